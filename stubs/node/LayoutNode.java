// Stand-in for Compose UI's LayoutNode under another name: the shrunk-name node class.
package node;

public class LayoutNode extends h1.e0_2 {
}
