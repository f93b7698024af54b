package app.files.jobs

import com.jalvovex.android.s.files2.state.FileListViewModel
import kotlinx.coroutines.CoroutineScope

// Collects the repository's preferences flow for the lifetime of the scope
class RefreshCollector(private val model: FileListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission, including the current value a state flow replays at once, triggers a full
        // refresh; collect never returns.
        model.repository.prefsFlow.collect { model.refresh() }
    }
}
