// Stand-in for Compose UI's ImageVector: a named vector with its path nodes and fill; nothing draws it.
package x0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String toString() {
        return name;
    }
}
