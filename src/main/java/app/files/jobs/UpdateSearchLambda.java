package app.files.jobs;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import com.jalvovex.android.s.files2.state.FileListViewModel;

import closures.EntryMatcher;
import coroutines.TaskScope;
import functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import resumption.Continuable;
import support.KtSupport;
import suspension.SuspendBlock;
import kotlin.Unit;

/**
 * Removes every entry the matcher accepts for the path reported by DirectoryObserver. The list is
 * edited in place, without a reload.
 */
public final class UpdateSearchLambda extends SuspendBlock implements TwoArgFunction {

    public final FileListViewModel viewModel;
    public final String query;

    public UpdateSearchLambda(FileListViewModel viewModel, String query, Continuable completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TaskScope scope = (TaskScope) p1;
        Continuable completion = (Continuable) p2;
        // Each call makes a fresh copy through create and runs it from the start, so this instance
        // is never changed.
        return ((UpdateSearchLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuable create(Object object, Continuable completion) {
        return new UpdateSearchLambda(viewModel, query, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        var entries = viewModel.entries;
        EntryMatcher matcher = new EntryMatcher(4, query);
        CollectionsKt.removeAll(entries, matcher);
        return Unit.INSTANCE;
    }
}
