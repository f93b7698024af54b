// Stand-in for kotlin.collections.EmptyMap: its instance is the real one.
package collections;

import java.util.Map;

public class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
