// Stand-in for androidx.work.WorkManager: runs each enqueued worker on the task executor's background thread and keeps its result.
package workmanager;

import android.content.Context;

import app.concurrent.TaskExecutor;
import app.executor.MainThreadExecutor;
import app.work.WorkForegroundRunnable;

import futures.SettableResult;
import model.WorkSpecEntity;
import work.WorkRequest;
import worker.BackgroundWorker;
import worker.WorkLogger;
import worker.WorkerParameters;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Work starts as soon as it is enqueued and is kept only in memory, with no constraints, whereas
 * WorkManager stores requests and schedules them.
 */
public final class WorkScheduler {
    public static WorkScheduler instance;
    public final Context context;
    public final TaskExecutor taskExecutor = new TaskExecutor(MainThreadExecutor.getInstance().handlerHolder.executor);
    public final Map<UUID, SettableResult> results = new ConcurrentHashMap<>();

    public WorkScheduler(Context context) {
        this.context = context;
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler(context.getApplicationContext());
        }
        return instance;
    }

    public void enqueue(List<WorkRequest> requests) {
        for (WorkRequest request : requests) {
            SettableResult result = new SettableResult();
            results.put(request.getId(), result);
            taskExecutor.execute(() -> run(request.workSpec, result));
        }
    }

    // Completes with the worker's BackgroundWorker.Result once the work has ended.
    public SettableResult getWorkInfoById(UUID id) {
        return results.get(id);
    }

    public void run(WorkSpecEntity spec, SettableResult result) {
        BackgroundWorker worker;
        try {
            worker = (BackgroundWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(spec.input));
        } catch (ReflectiveOperationException e) {
            WorkLogger.get().debug("WM-WorkerWrapper", "Could not create Worker " + spec.workerClassName);
            result.set(BackgroundWorker.Result.failure());
            return;
        }
        WorkForegroundRunnable foreground = new WorkForegroundRunnable(context, spec, worker, null, taskExecutor);
        foreground.run();
        foreground.future.addListener(() -> result.setFuture(worker.startWork()), taskExecutor.backgroundExecutor);
    }
}
