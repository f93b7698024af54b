// Stand-in for a WorkManager lambda group: kind 7 a SerialExecutor task, 8 WorkForegroundRunnable's ForegroundInfo listener (no foreground service host).
package lambdas;

import app.work.SerialExecutor;
import app.work.WorkForegroundRunnable;
import futures.SettableResult;
import worker.WorkLogger;

public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final Object arg;
    public final int kind;

    public IndexedRunnable(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public IndexedRunnable(Object target, int kind, Object arg) {
        this(target, arg, kind);
    }

    @Override
    public void run() {
        if (kind == 7) {
            SerialExecutor executor = (SerialExecutor) target;
            try {
                ((Runnable) arg).run();
            } finally {
                synchronized (executor.lock) {
                    executor.scheduleNext();
                }
            }
            return;
        }
        WorkForegroundRunnable runnable = (WorkForegroundRunnable) target;
        try {
            if (((SettableResult) arg).get() == null) {
                throw new IllegalStateException("Worker was marked important (" + runnable.workSpec.workerClassName + ") but did not provide ForegroundInfo");
            }
            WorkLogger.get().debug(WorkForegroundRunnable.logTag, "Updating notification for " + runnable.workSpec.workerClassName);
            // Completes at once with null, unlike WorkManager, which completes the future with the
            // foreground updater's setForegroundAsync call so the notification is shown.
            runnable.future.set(null);
        } catch (Throwable t) {
            runnable.future.setException(t);
        }
    }
}
