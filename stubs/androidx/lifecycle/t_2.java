// Stand-in for lifecycle's LifecycleCoroutineScope.launchWhenCreated block under its shrunk name: runs block once the scope's lifecycle is at least created.
package androidx.lifecycle;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    private final LifecycleCoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;

    public t_2(LifecycleCoroutineScope scope, kotlin.jvm.functions.Function2 block, Object completion) {
        this.scope = scope;
        this.block = block;
    }

    public Object invoke(Object coroutineScope, Object continuation) {
        return PausingDispatcherKt.whenCreated(scope.getLifecycle$lifecycle_common(), block, (kotlin.coroutines.Continuation) continuation);
    }
}
