// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name; m0 is its invoke.
package c6;

public interface c_2 extends app.functions.Function1 {
    Object m0(Object p1);

    default Object invoke(Object p1) {
        return m0(p1);
    }
}
