// Stand-in for Compose UI's AndroidViewHolder placement block: lays the host out at its measured size.
package app.ui;

public class PlacementLambda implements app.functions.Function1 {
    public final HostView view;
    public final node.LayoutNode layoutNode;
    public final int kind;

    public PlacementLambda(HostView view, node.LayoutNode layoutNode, int kind) {
        this.view = view;
        this.layoutNode = layoutNode;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        // Always placed at 0,0; Compose lays the view out at its node's position in the root.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return kotlin.Unit.INSTANCE;
    }
}
