package core.contract;

import base.Invocable;

/**
 * Combines Renderable and Invocable and declares no members of its own.
 */
public interface ObservableRenderable extends Renderable, Invocable {
}
