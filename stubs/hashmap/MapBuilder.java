// Stand-in for PersistentHashMapBuilder of kotlinx.collections.immutable (bundled in Compose): each
// change puts a new snapshot in root, so a built map never changes under its holder.
package hashmap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapBuilder extends AbstractMap {
    public TrieNode root;
    public int size;
    public Object ownership;

    public MapBuilder(Map map) {
        change(map);
    }

    public Set entrySet() {
        return root.entries.entrySet();
    }

    /**
     * Each put copies all entries, unlike the real trie builder.
     */
    public Object put(Object key, Object value) {
        HashMap entries = new HashMap(root.entries);
        Object old = entries.put(key, value);
        change(entries);
        return old;
    }

    public Object remove(Object key) {
        HashMap entries = new HashMap(root.entries);
        Object old = entries.remove(key);
        change(entries);
        return old;
    }

    private void change(Map entries) {
        root = new TrieNode(entries);
        size = entries.size();
    }

    public Map build() {
        return root.entries;
    }
}
