// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under another name (only tested with instanceof).
package async;

public interface ExecutorDispatcher extends Dispatcher {
}
