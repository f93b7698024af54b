// Stand-in for kotlin.io.FilePathComponents under its shrunk name.
package b6;

import java.io.File;
import java.util.List;

public class c_2 {
    public final File root;
    public final List segments;

    public c_2(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }
}
