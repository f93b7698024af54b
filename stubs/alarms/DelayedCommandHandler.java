// Stand-in for androidx.work.impl.background.systemalarm.DelayMetCommandHandler: the worker it stops and the executor it stops it on.
package alarms;

import java.util.concurrent.Executor;

import app.work.TimeLimitListener;
import worker.BackgroundWorker;
import worker.WorkLogger;

public class DelayedCommandHandler implements TimeLimitListener {
    public static final String TAG = WorkLogger.tagWithPrefix("DelayMetCommandHandler");
    public Executor executor;
    public BackgroundWorker worker;
}
