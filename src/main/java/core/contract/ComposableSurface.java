package core.contract;

import app.functions.Function0;

/**
 * A ComposableNode that is also callable as a zero-argument Function0.
 */
public interface ComposableSurface extends ComposableNode, Function0 {
}
