// Stand-in for WorkForegroundRunnable's lambda group; kind 7 asks the worker for its ForegroundInfo.
package callbacks;

import app.work.WorkForegroundRunnable;
import futures.SettableResult;

public final class IndexedCallback implements Runnable {
    public final WorkForegroundRunnable target;
    public final SettableResult arg;

    /**
     * kind is ignored, so every instance runs the ForegroundInfo body.
     */
    public IndexedCallback(Object target, int kind, Object arg) {
        this.target = (WorkForegroundRunnable) target;
        this.arg = (SettableResult) arg;
    }

    @Override
    public void run() {
        if (!target.future.isCancelled()) {
            arg.setFuture(target.worker.getForegroundInfoAsync());
        } else {
            arg.cancel(true);
        }
    }
}
