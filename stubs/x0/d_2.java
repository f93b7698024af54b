// Stand-in for Compose UI's ImageVector.Builder (24dp, 24 viewport): collects paths, builds the vector.
package x0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
