/*
 * Keeps the local state of a suspended paste run in PasteWorker, including destination, sources,
 * mode and overwrite choice, so that resuming calls doWork again with this same object.
 */
package app.fileops;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

import com.jalvovex.android.s.files2.ops.PasteWorker;

public final class PasteContinuation extends ContinuationImpl {
    public Object result;
    public int continuationFlags;
    public String destinationDir;
    public String[] sourcePaths;
    public int pasteMode;
    public boolean overwrite;
    public String newName;
    public int index;
    public int totalCount;
    public int copiedCount;
    public PasteWorker pendingWorker;
    public String currentPath;
    public final PasteWorker worker;

    public PasteContinuation(PasteWorker worker, Continuation completion) {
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
