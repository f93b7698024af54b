// Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name.
package m6;

public interface f0_2 extends kotlinx.coroutines.DisposableHandle {
}
