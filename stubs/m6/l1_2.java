// Stand-in for kotlinx.coroutines.StandaloneCoroutine under its shrunk name: e0 is start (CoroutineStart ordinal + 1).
package m6;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public class l1_2 extends AbstractCoroutine<Object> implements coroutines.LaunchedTask, coroutines.TaskScope, u5.f_2, u5.d_2 {
    public l1_2(u5.h_2 parentContext, boolean active) {
        super(u5.c_2.unwrap(parentContext), true, active);
    }

    public u5.h_2 getCoroutineContext() {
        return u5.c_2.wrap(getContext());
    }

    public void e0(int start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }

    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
