// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package coroutines;

public abstract class ContinuationImpl extends w5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
