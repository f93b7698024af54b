/*
 * Function type with six arguments, the sixth of which is an Integer.
 */
package app.functions;

import kotlin.Function;

public interface Function6 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Integer num);
}
