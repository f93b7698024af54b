// Stand-in for androidx.work.CoroutineWorker: runs the suspend doWork on Dispatchers.Default; stopping cancels it.
package worker;

import android.content.Context;

import futures.SettableResult;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class CoroutineWorker extends BackgroundWorker {
    public final CompletableJob job = JobKt.Job(null);

    public CoroutineWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Object doWork(Continuation continuation);

    @Override
    public final SettableResult startWork() {
        // Cancelling this future does not cancel the job here, whereas CoroutineWorker cancels its
        // job when its future is cancelled.
        SettableResult future = new SettableResult();
        CoroutineContext context = job.plus(Dispatchers.getDefault());
        ContinuationKt.startCoroutine((Function1<Continuation<Object>, Object>) this::doWork, new Continuation<Object>() {
            public CoroutineContext getContext() {
                return context;
            }

            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    future.set(result);
                } catch (Throwable t) {
                    future.setException(t);
                }
            }
        });
        return future;
    }

    @Override
    public void onStopped() {
        job.cancel((CancellationException) null);
    }
}
