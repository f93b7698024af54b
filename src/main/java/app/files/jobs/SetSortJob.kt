/*
 * Passes the given sort mode number to the repository; it does not re-sort or refresh the listing
 * itself.
 */
package app.files.jobs

import com.jalvovex.android.s.files2.state.FileListViewModel
import kotlinx.coroutines.CoroutineScope

class SetSortJob(private val model: FileListViewModel, private val value: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.setSortMode(value)
    }
}
