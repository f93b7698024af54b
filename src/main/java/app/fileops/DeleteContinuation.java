/*
 * Keeps the local state of a suspended delete run in DeleteWorker, so that resuming calls doWork
 * again with this same object.
 */
package app.fileops;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

import com.jalvovex.android.s.files2.ops.DeleteWorker;

public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int continuationFlags;
    public String[] paths;
    public String[] names;
    public int index;
    public int totalCount;
    public int deletedCount;
    public DeleteWorker pendingWorker;
    public String currentPath;
    public final DeleteWorker worker;

    public DeleteContinuation(DeleteWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    /**
     * result is stored before doWork runs, so the resumed call can read it back from this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption of the suspended work
        continuationFlags |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
