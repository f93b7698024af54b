// Stand-in for kotlin.collections.CollectionsKt's removeAll with a predicate.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionHelpers {
    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
