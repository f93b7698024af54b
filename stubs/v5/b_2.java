// Stand-in for the RestrictedContinuationImpl that createCoroutineUnintercepted wraps a plain suspend function in.
package v5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements u5.d_2 {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public b_2(Object receiver, u5.d_2 completion, c6.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    protected Object invokeSuspend(Object result) {
        return step(label++, result, block, receiver, this);
    }

    static Object step(int label, Object result, Function2 block, Object receiver, Continuation self) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            return block.invoke(receiver, self);
        }
        if (label == 1) {
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
