/*
 * Tracks time limits for work items in two maps keyed by WorkIdentifier, both guarded by lock.
 * stopTimer clears an item's timeout and listener, and TimeLimitRunnable does the same when a
 * limit fires.
 */
package app.work;

import java.util.HashMap;

import model.WorkIdentifier;
import scheduling.DelayScheduler;
import worker.WorkLogger;

public final class WorkTimer {
    public final Object lock = new Object();
    public static final String logTag = WorkLogger.tagWithPrefix("WorkTimer");
    public final DelayScheduler scheduler;
    public final HashMap timeouts;
    public final HashMap listeners;

    public WorkTimer(DelayScheduler scheduler) {
        this.scheduler = scheduler;
        this.timeouts = new HashMap();
        this.listeners = new HashMap();
    }

    public final void stopTimer(WorkIdentifier workId) {
        Object obj = lock;
        synchronized (obj) {
            // The listener is removed only when a timeout was present, so calling stopTimer again
            // or on an unknown id changes nothing.
            if (this.timeouts.remove(workId) != null) {
                WorkLogger logger = WorkLogger.get();
                String str = logTag;
                String message = "Stopping timer for " + workId;
                logger.debug(str, message);
                this.listeners.remove(workId);
            }
        }
    }
}
