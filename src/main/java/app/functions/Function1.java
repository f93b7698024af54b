/*
 * Function type with one argument, also usable as Kotlin's Function1.
 */
package app.functions;

import kotlin.Function;

public interface Function1 extends Function, kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);
}
