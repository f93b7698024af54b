// Stand-in for a node of the hash trie of kotlinx.collections.immutable (bundled in Compose): here one
// unchanging snapshot of a map's entries.
package hashmap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TrieNode {
    public final Map entries;

    public TrieNode(Map entries) {
        this.entries = Collections.unmodifiableMap(new HashMap(entries));
    }
}
