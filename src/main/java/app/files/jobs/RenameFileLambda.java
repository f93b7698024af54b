/*
 * Suspend block that renames one file within its own parent directory. The boolean result is
 * written into a BooleanHolder shared with the caller, so the caller reads outcome once the job
 * has run.
 */
package app.files.jobs;

import kotlin.ResultKt;
import com.jalvovex.android.files2.helpers.FileEntry;

import coroutines.TaskScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import refs.BooleanHolder;
import kotlin.coroutines.Continuation;
import support.KtSupport;
import coroutines.SuspendLambda;
import kotlin.Unit;

import java.io.File;

public final class RenameFileLambda extends SuspendLambda implements Function2 {

    public final FileEntry file;
    public final String newName;
    public final BooleanHolder outcome;

    public RenameFileLambda(BooleanHolder outcome, FileEntry file, String newName, Continuation completion) {
        super(2, completion);
        this.outcome = outcome;
        this.file = file;
        this.newName = newName;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TaskScope scope = (TaskScope) p1;
        Continuation completion = (Continuation) p2;
        return ((RenameFileLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        // The copy shares the same outcome holder, so a result written by the copy is still seen
        // by whoever created the original.
        var viewModel = file;
        var newName = this.newName;
        return new RenameFileLambda(outcome, viewModel, newName, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        var viewModel = file;
        var newName = this.newName;
        // newName is resolved against the current parent. For example, /sdcard/a.txt with "b.txt"
        // targets /sdcard/b.txt. File.renameTo reports failure by returning false rather than
        // throwing.
        boolean renamed = viewModel.file.renameTo(new File(viewModel.file.getParent(), newName));
        // false here means the rename did not happen.
        outcome.value = renamed;
        return Unit.INSTANCE;
    }
}
