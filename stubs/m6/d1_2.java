// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name: N is invokeOnCompletion.
package m6;

public interface d1_2 extends u0_2 {
    default kotlinx.coroutines.DisposableHandle N(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
