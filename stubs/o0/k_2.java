// Stand-in for Compose UI's Modifier.Node under its shrunk name: kind bits (s own, t with children), child u, sibling v_3.
package o0;

public class k_2 {
    public int s;
    public int t;
    public k_2 u;
    public k_2 v_3;
}
