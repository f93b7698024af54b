// Stand-in for the layout-node constructor function of Compose UI (ComposeUiNode.Constructor).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
