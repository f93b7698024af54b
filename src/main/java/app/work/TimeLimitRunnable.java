/*
 * Fires when a work item's time limit runs out. Under the timer's lock it removes the timeout and
 * then the listener. If both were present, it logs and posts a HandlerTask to that listener's
 * executor. A missing timeout means stopTimer got there first.
 */
package app.work;

import alarms.DelayedCommandHandler;
import alarms.HandlerTask;
import model.WorkIdentifier;
import worker.WorkLogger;

public final class TimeLimitRunnable implements Runnable {

    public final WorkTimer timers;
    public final WorkIdentifier workId;

    public TimeLimitRunnable(WorkTimer timers, WorkIdentifier workId) {
        this.timers = timers;
        this.workId = workId;
    }

    @Override
    public final void run() {
        // Holding the same lock as WorkTimer.stopTimer means only one of the two can remove a
        // given timeout.
        synchronized (this.timers.lock) {
            if (this.timers.timeouts.remove(this.workId) != null) {
                TimeLimitListener listener = (TimeLimitListener) this.timers.listeners.remove(this.workId);
                if (listener != null) {
                    WorkIdentifier id = this.workId;
                    // The listener is cast to DelayedCommandHandler, so any other listener type
                    // would throw here.
                    DelayedCommandHandler tracker = (DelayedCommandHandler) listener;
                    WorkLogger logger = WorkLogger.get();
                    String message = DelayedCommandHandler.TAG;
                    logger.debug(message, "Exceeded time limits on execution for " + id);
                    tracker.executor.execute(new HandlerTask(tracker, 3));
                    return;
                }
                return;
            }
            // Reached when no timeout was registered for this id.
            WorkLogger.get().debug("WrkTimerRunnable", String.format("Timer with %s is already marked as complete.", this.workId));
        }
    }
}
