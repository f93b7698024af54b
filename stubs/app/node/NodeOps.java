// Stand-in for Compose UI's ComposeUiNode.Companion under another name: the names of h1.i_2's constructor and setters.
package app.node;

public class NodeOps {
    public static final h1.h_2 factory = h1.i_2.b;
    public static final x0.y_2 setMeasurePolicy = h1.i_2.e;
    public static final x0.y_2 setLocalMap = h1.i_2.d;
    public static final x0.y_2 setKeyHash = h1.i_2.f;
}
