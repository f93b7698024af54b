// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package u5;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
