/*
 * Refreshes the view model at once, with no delay before the call.
 */
package app.files.jobs

import com.jalvovex.android.s.files2.state.FileListViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshJob(private val model: FileListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.refresh()
    }
}
