// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its shrunk name: u the continuation, w its thread state.
package kotlinx.coroutines.internal;

public class d_2 implements u5.d_2 {
    public final u5.d_2 u;
    public final Object w;
    public final DispatchedContinuation real;

    public d_2(m6.t_2 dispatcher, u5.d_2 continuation) {
        u = continuation;
        real = new DispatchedContinuation(dispatcher, continuation);
        w = real.countOrElement;
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return u.getContext();
    }

    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
