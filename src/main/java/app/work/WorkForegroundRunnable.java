/*
 * Runnable whose future completes with null straight away unless the work is expedited and the
 * device runs below Android 12 (API 31). In that case it starts a callback on the task runner's
 * background executor and adds a listener to a second future that the callback receives.
 */
package app.work;

import android.content.Context;
import android.os.Build;

import callbacks.IndexedCallback;
import futures.SettableResult;
import lambdas.IndexedRunnable;
import model.WorkSpecEntity;
import tasks.TaskRunner;
import worker.BackgroundWorker;
import worker.ForegroundNotifier;
import worker.WorkLogger;

public final class WorkForegroundRunnable implements Runnable {

    public static final String logTag = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
    public final Context context;
    public final WorkSpecEntity workSpec;
    public final BackgroundWorker worker;
    public final ForegroundNotifier foregroundInfoUpdater;
    /**
     * Created in the constructor, so callers can wait on it before run is called.
     */
    public final SettableResult future;
    public final TaskRunner taskExecutor;

    public WorkForegroundRunnable(Context context, WorkSpecEntity workSpec, BackgroundWorker worker, ForegroundNotifier foregroundUpdater, TaskRunner taskExecutor) {
        this.future = new SettableResult();
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundInfoUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // For example, expedited work on API 30 takes the longer path, while the same work on API
        // 31 completes at once.
        if (!this.workSpec.expedited || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            this.future.set(null);
            return;
        }
        SettableResult result = new SettableResult();
        TaskRunner executor = this.taskExecutor;
        executor.backgroundExecutor.execute(new IndexedCallback(this, 7, result));
        // The listener runs on the same background executor once result completes.
        result.addListener(new IndexedRunnable(this, 8, result), executor.backgroundExecutor);
    }

}
