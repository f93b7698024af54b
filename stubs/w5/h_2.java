// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: d is create, g invokeSuspend.
package w5;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends coroutines.ContinuationImpl implements d6.f_2 {
    private final int arity;

    public h_2(int arity, u5.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Object receiver, Continuation completion) {
        return d(receiver, u5.d_2.of(completion));
    }

    public Object invokeSuspend(Object result) {
        return g(result);
    }

    public Object g(Object result) {
        return invokeSuspend(result);
    }
}
