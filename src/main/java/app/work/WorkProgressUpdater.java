/*
 * Only builds a prefixed log tag when the class loads and keeps nothing.
 */
package app.work;

import worker.WorkLogger;

public final class WorkProgressUpdater {
    static {
        WorkLogger.tagWithPrefix("WorkProgressUpdater");
    }
}
