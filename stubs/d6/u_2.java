// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name (a is getOrCreateKotlinClass).
package d6;

public class u_2 {
    public static e_2 a(Class type) {
        return new e_2(type);
    }
}
