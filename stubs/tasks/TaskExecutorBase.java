// Stand-in for androidx.arch.core.executor.TaskExecutor.
package tasks;

public abstract class TaskExecutorBase {
}
