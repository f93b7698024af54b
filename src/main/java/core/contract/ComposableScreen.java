/*
 * Joins ValueProvider's key lookup and flush with ComposableNode, adding no members.
 */
package core.contract;

public interface ComposableScreen extends ValueProvider, ComposableNode {
}
