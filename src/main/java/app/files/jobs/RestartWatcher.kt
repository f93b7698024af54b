/*
 * Stops the view model's current watcher, if it has one, and starts a new DirectoryObserver on the
 * current directory. It stores that observer on the model and then refreshes the listing.
 */
package app.files.jobs

import com.jalvovex.android.s.files2.state.FileListViewModel
import kotlinx.coroutines.CoroutineScope

class RestartWatcher(private val model: FileListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.observer?.stopWatching()
        val path = model.currentDir.path
        val observer = DirectoryObserver(model, path)
        observer.startWatching()
        model.observer = observer
        model.refresh()
    }
}
