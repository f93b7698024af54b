package app.functions;

import app.base.Function;

/**
 * Callback taking two arguments and returning an Object result.
 */
public interface Function2 extends Function {
    Object invoke(Object obj, Object obj2);
}
