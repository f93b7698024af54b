/*
 * Function type with no arguments, also usable as Kotlin's Function0.
 */
package app.functions;

import kotlin.Function;

public interface Function0 extends Function, kotlin.jvm.functions.Function0 {
    Object invoke();
}
