// Stand-in for kotlin.collections.ArraysKt under its shrunk name (U0 asList).
package f6;

import java.util.List;

public class a_2 {
    public static List U0(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
