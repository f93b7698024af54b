// Stand-in for Compose UI's ComposeUiNode.Companion: the layout node's constructor (a plain "layout" node) and its setters, which store nothing.
package node;

import runtime.Node;

public class UiNodeCompanion {
    public interface Update extends setters.NodeUpdate, setters.Setter {
    }

    public static final nodes.NodeFactory nodeFactory = () -> new Node("layout");
    public static final Update setMeasureRule = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Update setLocals = setMeasureRule;
    public static final Update setKeyHash = setMeasureRule;
}
