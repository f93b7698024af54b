/*
 * Bundles three ways to run work: a Handler on the main looper, a MainThreadExecutor that posts
 * through it, and a SerialExecutor over the supplied ExecutorService, which execute forwards every
 * Runnable to.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import app.work.SerialExecutor;

import java.util.concurrent.ExecutorService;

public final class TaskExecutor extends tasks.TaskRunner {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MainThreadExecutor mainExecutor = new MainThreadExecutor(this);
    public final SerialExecutor serialExecutor;

    public TaskExecutor(ExecutorService serialExecutorService) {
        this.serialExecutor = new SerialExecutor(serialExecutorService);
    }

    public final void execute(Runnable parse) {
        serialExecutor.execute(parse);
    }
}
