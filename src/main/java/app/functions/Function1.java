package app.functions;

import app.base.Function;

/**
 * Callback taking one argument and returning an Object result.
 */
public interface Function1 extends Function {
    Object invoke(Object obj);
}
