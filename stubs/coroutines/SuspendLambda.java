// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package coroutines;

public abstract class SuspendLambda extends w5.h_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, u5.d_2.of(completion));
    }
}
