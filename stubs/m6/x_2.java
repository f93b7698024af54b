// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package m6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    u5.h_2 getCoroutineContext();
}
