/*
 * Watches one folder for entries that are created, deleted or moved in or out, and turns each
 * event into a coroutine job on the view model's scope. pendingJob keeps only the newest job, and
 * the previous one is cancelled first.
 */
package app.files.jobs;

import android.os.FileObserver;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import kotlinx.coroutines.Job;
import coroutines.LaunchedTask;
import app.storage.ui.AppUtilsKt;
import support.KtSupport;

public final class DirectoryObserver extends FileObserver {

    public final FileListViewModel viewModel;
    public LaunchedTask pendingJob;

    public DirectoryObserver(FileListViewModel viewModel, String folderPath) {
        // The event mask limits delivery to these four kinds, which are the bits onEvent tests.
        super(folderPath, FileObserver.MOVED_TO | FileObserver.MOVED_FROM | FileObserver.DELETE | FileObserver.CREATE);
        this.viewModel = viewModel;

    }

    @Override
    public final void onEvent(int event, String path) {
        // A null path names no entry, so the event is dropped and any running job keeps going.
        if (path == null) {
            return;
        }

        Job previous = this.pendingJob;
        if (previous != null) {
            previous.cancel(null);
        }

        // Removed entries are taken out of the list directly
        if ((event & (FileObserver.MOVED_FROM | FileObserver.DELETE)) != 0) {
            this.pendingJob = AppUtilsKt.startCoroutineDefault(KtSupport.scopeOf(viewModel),
                    kotlinx.coroutines.internal.m_2.a_3, 0, new UpdateSearchLambda(viewModel, path, null),
                    2);
        } else if ((event & (FileObserver.MOVED_FROM | FileObserver.MOVED_TO | FileObserver.CREATE | FileObserver.DELETE)) != 0) {
            // A create or a move into the folder starts a DelayedRefresh job over the view model.
            this.pendingJob = AppUtilsKt.startCoroutineDefault(KtSupport.scopeOf(viewModel),
                    kotlinx.coroutines.internal.m_2.a_3, 0, new DelayedRefresh(viewModel), 2);
        } else {
            this.pendingJob = null;
        }
    }
}
