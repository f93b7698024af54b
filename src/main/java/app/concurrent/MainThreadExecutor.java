/*
 * Adapts a TaskExecutor's main-thread Handler to the Executor interface: execute posts each
 * command to that handler instead of running it on the caller's thread.
 */
package app.concurrent;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final TaskExecutor taskExecutor;

    public MainThreadExecutor(TaskExecutor taskExecutor2) {
        this.taskExecutor = taskExecutor2;
    }

    @Override
    public final void execute(Runnable command) {
        this.taskExecutor.mainHandler.post(command);
    }
}
