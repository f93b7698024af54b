// Stand-in for kotlin.collections.CollectionsKt under its shrunk name (a0 first, j0 sorted, m0 toList).
package r5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class o_2 {
    public static Object a0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static List j0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List m0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
