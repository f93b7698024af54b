package core.contract;

import app.functions.Function1;

/**
 * A composable node callable as Function1, offering key lookup through get and a flush.
 */
public interface ValueProvider extends ComposableNode, Function1 {
    void flush();

    Object get(Object key);
}
