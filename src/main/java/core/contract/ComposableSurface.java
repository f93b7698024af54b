package core.contract;

import functions.Fn0;

/**
 * A ComposableNode that is also callable as a zero-argument Fn0.
 */
public interface ComposableSurface extends ComposableNode, Fn0 {
}
