// Stand-in for the merged static holder support.KtSupport; here its kotlin Intrinsics/Result part and viewModelScope.
package support;

import kotlin.jvm.internal.Intrinsics;

public class KtSupport extends kt.Checks {
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static coroutines.TaskScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return (coroutines.TaskScope) s4.j_2.u0(viewModel);
    }
}
