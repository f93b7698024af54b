package app.functions;

import app.base.Function;

/**
 * Callback taking three arguments and returning an Object result.
 */
public interface Function3 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3);
}
