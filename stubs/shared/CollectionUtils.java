// Stand-in for kotlin.jvm.internal.CollectionToArray (a collection's toArray into a typed array).
package shared;

import java.util.Collection;

public class CollectionUtils {
    public static Object[] toArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
