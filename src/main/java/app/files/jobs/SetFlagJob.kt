/*
 * Passes the given show-hidden choice to the repository; it does not refresh or reload the listing
 * itself.
 */
package app.files.jobs

import com.jalvovex.android.s.files2.state.FileListViewModel
import kotlinx.coroutines.CoroutineScope

class SetFlagJob(private val model: FileListViewModel, private val value: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.setShowHidden(value)
    }
}
