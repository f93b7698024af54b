// Stand-in for the merged static holder support.KtSupport; here its viewModelScope.
package support;

public class KtSupport {
    public static coroutines.TaskScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        String key = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
        kotlinx.coroutines.internal.c_2 scope = viewModel.getCloseable(key);
        if (scope == null) {
            kotlinx.coroutines.Job job = app.jobs.Jobs.supervisorJob();
            scope = new kotlinx.coroutines.internal.c_2(u5.c_2.wrap(job.plus(kotlinx.coroutines.internal.m_2.a_3.immediate)));
            viewModel.addCloseable(key, scope);
        }
        return scope;
    }
}
