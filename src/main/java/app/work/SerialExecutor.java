/*
 * Executor that queues each command, wrapped, in an ArrayDeque under lock. A wrapper is handed to
 * the underlying executor only when active is null, so queued work starts in submission order.
 */
package app.work;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import lambdas.IndexedRunnable;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    public final ArrayDeque tasks;
    public final Object lock;
    public Runnable active;

    public SerialExecutor(ExecutorService executorService) {
        this.executor = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        // poll returns null on an empty queue, and then active becomes null, which lets the next
        // execute call start work directly.
        Runnable runnable = (Runnable) this.tasks.poll();
        this.active = runnable;
        if (runnable != null) {
            this.executor.execute(runnable);
        }
    }

    @Override
    public final void execute(Runnable command) {
        Object obj = this.lock;
        synchronized (obj) {
            this.tasks.add(new IndexedRunnable(this, command, 7));
            // If a task is already active, the new command only waits in the queue.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
