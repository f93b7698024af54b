// Stand-in for Compose UI's LayoutNode constructor lambda under its shrunk name: a layout node of the screen tree.
package h1;

public class h_2 extends d6.i_2 implements c6.a_2 {
    public h_2() {
        super(0);
    }

    public Object l() {
        return new runtime.Node("layout");
    }
}
