// Stand-in for the Compose runtime's map of composition locals (PersistentCompositionLocalHashMap); it changes through the code's TypeSafeMapView builder.
package ui.licenses;

import hashmap.TrieNode;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class PersistentLocals extends AbstractMap implements d0.s1_2, runtime.LocalMap, composition.LocalsMap {
    public static final PersistentLocals EMPTY = new PersistentLocals(new TrieNode(Collections.emptyMap()), 0);
    public final TrieNode node;

    /**
     * The size argument is ignored and the size is counted from the entries; the runtime's
     * persistent map keeps the count it is given.
     */
    public PersistentLocals(TrieNode node, int size) {
        this.node = node;
    }

    public Set entrySet() {
        return node.entries.entrySet();
    }

    public Object get(Object key) {
        return node.entries.get(key);
    }

    public PersistentLocals with(Object[] values) {
        TypeSafeMapView builder = new TypeSafeMapView(this);
        for (Object value : values) {
            builder.put(((d0.w1_2) value).local, value);
        }
        return builder.build();
    }
}
