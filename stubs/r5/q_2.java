// Stand-in for kotlin.collections.EmptyList under its shrunk name: its instance is the real one.
package r5;

import java.util.List;

public class q_2 {
    public static final List q = kotlin.collections.CollectionsKt.emptyList();
}
