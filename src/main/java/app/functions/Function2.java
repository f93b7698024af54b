/*
 * Function type with two arguments, also usable as Kotlin's Function2.
 */
package app.functions;

import kotlin.Function;

public interface Function2 extends Function, kotlin.jvm.functions.Function2 {
    Object invoke(Object obj, Object obj2);
}
