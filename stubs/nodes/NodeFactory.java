// Stand-in for the layout-node constructor function of Compose UI under another name.
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
