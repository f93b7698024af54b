// Stand-in for kotlin.coroutines.CoroutineContext under another name.
package context;

public interface ContextSet extends kotlin.coroutines.CoroutineContext {
}
