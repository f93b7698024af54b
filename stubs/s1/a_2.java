// Stand-in for Compose UI's LruCache under its shrunk name: b puts, c removes; the eldest entries go past its size.
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final LinkedHashMap map;

    public a_2(final int maxSize) {
        map = new LinkedHashMap(16, 0.75f, true) {
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public Object c(Object key) {
        return map.remove(key);
    }
}
