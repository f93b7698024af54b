// Stand-in for Compose UI's ComposeUiNode.Companion under another name.
package nodes;

import node.UiNodeCompanion;

public class NodeSetters {
    public static final NodeFactory constructor = UiNodeCompanion.nodeFactory;
    public static final UiNodeCompanion.Update setMeasureRule = UiNodeCompanion.setMeasureRule;
    public static final UiNodeCompanion.Update setLocals = UiNodeCompanion.setLocals;
    public static final UiNodeCompanion.Update setKeyHash = UiNodeCompanion.setKeyHash;
}
