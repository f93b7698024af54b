// Stand-in for the shrunk merged holder d6.h_2: its coroutine member (resumeCancellableWith) and the Icons.Filled.Close getter (m0).
package d6;

public class h_2 {
    public static void P0(u5.d_2 continuation, Object result, c6.c_2 onCancellation) {
        kotlin.coroutines.Continuation target = continuation instanceof kotlinx.coroutines.internal.d_2 ? ((kotlinx.coroutines.internal.d_2) continuation).real : continuation;
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(target, result, onCancellation);
    }

    /**
     * Always the default; node is ignored, whereas currentValueOf reads any value provided above.
     */
    public static Object g0(app.ui2.ObserverNode node, app.runtime.LocalKey local) {
        return local.defaultValue();
    }

    public static o0.k_2 D(e0.i_2 stack) {
        return stack == null || stack.s == 0 ? null : (o0.k_2) stack.q[--stack.s];
    }

    private static x0.e_2 close;

    public static x0.e_2 m0() {
        return close != null ? close : (close = new x0.d_2("Filled.Close").b());
    }
}
