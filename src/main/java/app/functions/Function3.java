/*
 * Function type with three arguments, also usable as Kotlin's Function3.
 */
package app.functions;

import kotlin.Function;

public interface Function3 extends Function, kotlin.jvm.functions.Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
