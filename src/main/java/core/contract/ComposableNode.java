/*
 * A Renderable marker for composable nodes, with no members of its own.
 */
package core.contract;

public interface ComposableNode extends Renderable {
}
