/*
 * Waits 150 milliseconds in the calling coroutine, then asks the view model to refresh its
 * listing.
 */
package app.files.jobs

import com.jalvovex.android.s.files2.state.FileListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefresh(private val model: FileListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150)
        model.refresh()
    }
}
