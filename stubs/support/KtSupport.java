// Stand-in for the merged static holder support.KtSupport; here its viewModelScope.
package support;

public class KtSupport {
    public static coroutines.TaskScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return (coroutines.TaskScope) s4.j_2.u0(viewModel);
    }
}
