// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name (note the argument order).
package kotlinx.coroutines.internal;

public class q_2 extends ScopeCoroutine<Object> implements coroutines.LaunchedTask, coroutines.TaskScope, u5.f_2, u5.d_2 {
    public q_2(u5.d_2 uCont, u5.h_2 context) {
        super(u5.c_2.unwrap(context), uCont);
    }

    public u5.h_2 getCoroutineContext() {
        return u5.c_2.wrap(getContext());
    }

    public app.coroutines.ChildLink H() {
        kotlinx.coroutines.ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        return handle == null ? null : handle::getParent;
    }
}
