// Stand-in for kotlinx.coroutines.CompletionHandler (a function of the cause) under its shrunk name.
package m6;

public interface y0_2 extends kotlin.jvm.functions.Function1 {
}
