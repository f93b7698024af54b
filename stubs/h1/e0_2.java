// Stand-in for Compose UI's LayoutNode under its shrunk name: plain node chain, delegates and children; no measuring or layout.
package h1;

public class e0_2 {
    public final t0_2 M = new t0_2();
    public final l0_2 N = new l0_2(this);
    public final e0.i_2 children = new e0.i_2(new Object[0]);
    public int placeOrder = Integer.MAX_VALUE;
    public o0.l_2 modifier;

    public e0.i_2 v() {
        return children;
    }

    public int t() {
        return placeOrder;
    }

    public void J() {
    }

    public void y() {
    }

    public void Z(o0.l_2 modifier) {
        this.modifier = modifier;
    }
}
