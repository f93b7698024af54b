// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name: N is invokeOnCompletion.
package m6;

public interface d1_2 extends u0_2 {
    default f0_2 N(boolean onCancelling, boolean invokeImmediately, y0_2 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler)::dispose;
    }
}
