// Stand-in for Compose UI's ComposeUiNode under another name: its companion instance.
package nodes;

public class NodeSpec {
    public static final NodeSpec DEFAULT = new NodeSpec();
}
