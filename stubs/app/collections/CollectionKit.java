// Stand-in for kotlin.collections.CollectionsKt's plus (a collection followed by another).
package app.collections;

import java.util.Collection;
import java.util.List;

public class CollectionKit {
    public static Collection concat(List first, List second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
