// Stand-in for lifecycle's LifecycleCoroutineScopeImpl.register block under its shrunk name: the scope observes its lifecycle, or is cancelled if that is already destroyed.
package androidx.lifecycle;

public final class u_2 implements kotlin.jvm.functions.Function2 {
    private final LifecycleCoroutineScopeImpl scope;

    public u_2(LifecycleCoroutineScopeImpl scope, Object completion) {
        this.scope = scope;
    }

    public Object invoke(Object coroutineScope, Object continuation) {
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
