/*
 * Function type with four arguments, also usable as Kotlin's Function4.
 */
package app.functions;

import kotlin.Function;

public interface Function4 extends Function, kotlin.jvm.functions.Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
