// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package coroutines;

public abstract class ContinuationImpl extends app.continuation.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
