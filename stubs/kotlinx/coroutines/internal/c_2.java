// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name; closing it cancels its job.
package kotlinx.coroutines.internal;

public class c_2 implements coroutines.TaskScope, AutoCloseable {
    private final u5.h_2 context;

    public c_2(u5.h_2 context) {
        this.context = context;
    }

    public u5.h_2 getCoroutineContext() {
        return context;
    }

    /**
     * The real ContextScope has no close.
     */
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
    }

    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
