// Stand-in for Compose UI's PathNode.Close.
package x0;

public class g_2 {
    public static final g_2 b = new g_2();
}
