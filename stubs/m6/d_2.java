// Stand-in for kotlinx.coroutines.BlockingCoroutine under its shrunk name: t the event loop, I() the state, t() cancel.
package m6;

public class d_2 extends l1_2 {
    public final n0_2 t;
    private final Thread thread;

    public d_2(u5.h_2 parentContext, Thread thread, n0_2 eventLoop) {
        super(parentContext, true);
        this.thread = thread;
        this.t = eventLoop;
    }

    protected boolean isScopedCoroutine() {
        return true;
    }

    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != thread) {
            java.util.concurrent.locks.LockSupport.unpark(thread);
        }
    }

    public Object I() {
        return getState$kotlinx_coroutines_core();
    }

    public void t(Throwable cause) {
        cancelCoroutine(cause);
    }
}
