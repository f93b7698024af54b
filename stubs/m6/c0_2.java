// Stand-in for kotlinx.coroutines.DispatchedCoroutine under its shrunk name: f0 is getResult.
package m6;

import java.util.concurrent.atomic.AtomicInteger;

public class c0_2 extends kotlinx.coroutines.internal.q_2 {
    private final AtomicInteger decision = new AtomicInteger();

    public c0_2(u5.d_2 uCont, u5.h_2 context) {
        super(uCont, context);
    }

    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    protected void afterResume(Object state) {
        if (!decision.compareAndSet(0, 2)) {
            super.afterCompletion(state);
        }
    }

    public Object f0() {
        if (decision.compareAndSet(0, 1)) {
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        Object state = kotlinx.coroutines.JobSupportKt.unboxState(getState$kotlinx_coroutines_core());
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause));
        }
        return state;
    }
}
