// Stand-in for androidx.work.ListenableWorker and its Result.
package worker;

import android.content.Context;

import futures.SettableResult;
import work.WorkData;

public abstract class BackgroundWorker {
    public final WorkerParameters params;

    /**
     * The context is dropped here, while ListenableWorker keeps it for getApplicationContext.
     */
    public BackgroundWorker(Context context, WorkerParameters params) {
        this.params = params;
    }

    public final WorkData getInputData() {
        return params.inputData;
    }

    public abstract SettableResult startWork();

    public SettableResult getForegroundInfoAsync() {
        SettableResult future = new SettableResult();
        future.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }

    public void onStopped() {
    }

    public static final class Result {
        public static final Result SUCCESS = new Result(true);
        public static final Result FAILURE = new Result(false);
        public final boolean success;

        private Result(boolean success) {
            this.success = success;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }
    }
}
