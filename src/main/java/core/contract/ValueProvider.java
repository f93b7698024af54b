package core.contract;

import functions.Fn1;

/**
 * A composable node callable as Fn1, offering key lookup through get and a flush.
 */
public interface ValueProvider extends ComposableNode, Fn1 {
    void flush();

    Object get(Object key);
}
