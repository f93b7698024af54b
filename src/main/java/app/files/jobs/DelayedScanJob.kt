/*
 * Waits 500 milliseconds, then asks the view model to scan with the given message, but only on
 * Android 10 (API 29) and newer.
 */
package app.files.jobs

import android.os.Build
import com.jalvovex.android.s.files2.state.FileListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedScanJob(private val model: FileListViewModel, private val message: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)
        // On older releases the job just returns after the delay, and the message is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            model.scan(message)
        }
    }
}
