// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its shrunk name: node a, measure and lookahead delegates n and o, child counters i and j.
package h1;

public class l0_2 {
    public final e0_2 a;
    public int i;
    public int j;
    public k0_2 n;
    public i0_2 o;

    public l0_2(e0_2 node) {
        a = node;
    }
}
