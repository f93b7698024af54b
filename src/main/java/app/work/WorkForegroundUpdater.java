/*
 * ForegroundNotifier that holds a foreground handler, a task runner, and the work-spec query
 * object taken from the given database.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import foreground.ForegroundHandler;
import model.WorkSpecQueries;
import tasks.TaskRunner;
import worker.ForegroundNotifier;
import worker.WorkLogger;

public final class WorkForegroundUpdater implements ForegroundNotifier {
    public final ForegroundHandler foregroundHandler;
    public final TaskRunner taskRunner;
    public final WorkSpecQueries workSpecQueries;

    public WorkForegroundUpdater(WorkDatabase workDatabase, ForegroundHandler foregroundHandler, TaskRunner taskRunner) {
        this.foregroundHandler = foregroundHandler;
        this.taskRunner = taskRunner;
        this.workSpecQueries = workDatabase.u();
    }

    static {
        // The prefixed tag is computed at class load and then discarded.
        WorkLogger.tagWithPrefix("WMFgUpdater");
    }
}
