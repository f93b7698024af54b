// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name.
package context;

public interface ContextElement extends ContextSet, kotlin.coroutines.CoroutineContext.Element {
}
