// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name; m6.t_2 implements it.
package async;

public interface Dispatcher extends u5.e_2 {
}
