// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under another name: the context it collects in.
package app.flowcheck;

public abstract class CheckedCollector {
    public kotlin.coroutines.CoroutineContext collectContext;
}
