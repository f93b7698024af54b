// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: create takes a Continuable.
package suspension;

import kotlin.coroutines.Continuation;
import resumption.Continuable;

public abstract class SuspendBlock extends coroutines.SuspendLambda {
    public SuspendBlock(int arity, Continuable completion) {
        super(arity, completion);
    }

    public Continuation create(Object receiver, Continuation completion) {
        return create(receiver, u5.d_2.of(completion));
    }

    public abstract Continuable create(Object receiver, Continuable completion);
}
