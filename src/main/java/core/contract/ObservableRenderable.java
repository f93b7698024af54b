package core.contract;

import kotlin.Function;

/**
 * Combines Renderable and Function and declares no members of its own.
 */
public interface ObservableRenderable extends Renderable, Function {
}
