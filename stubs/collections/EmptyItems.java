// Stand-in for kotlin.collections.EmptyList under another name: its instance is the real one.
package collections;

import java.util.List;

public class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
