/*
 * Function type with five arguments, the fifth of which must be Serializable.
 */
package app.functions;

import java.io.Serializable;

import kotlin.Function;

public interface Function5 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable);
}
