// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor; app.concurrent.TaskExecutor is the one created.
package tasks;

import java.util.concurrent.Executor;

public abstract class TaskRunner {
    public final Executor backgroundExecutor = this::execute;

    public abstract void execute(Runnable runnable);
}
