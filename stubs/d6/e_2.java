// Stand-in for kotlin.jvm.internal.ClassReference under its shrunk name (a is the Java class, c the
// Kotlin names of the primitive types, as kotlin's ClassReference gives them).
package d6;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.ClassReference;

public class e_2 {
    public static final LinkedHashMap c = new LinkedHashMap();
    public final Class a;

    static {
        for (Class type : new Class[] {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class, double.class}) {
            c.put(type.getName(), ClassReference.Companion.getClassSimpleName(type));
        }
    }

    public e_2(Class type) {
        a = type;
    }
}
