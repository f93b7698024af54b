// Stand-in for the stdlib and lifecycle statics the code calls as KtSupport: its coroutine members.
package support;

public class KtSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static coroutines.TaskScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return (coroutines.TaskScope) s4.j_2.u0(viewModel);
    }
}
