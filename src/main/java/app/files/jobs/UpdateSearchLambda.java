/*
 * Suspend block that removes, in place, every element of viewModel.entries that an EntryMatcher
 * built from query accepts. DirectoryObserver launches it with the event's path as query when an
 * entry is deleted or moved out.
 */
package app.files.jobs;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import com.jalvovex.android.s.files2.state.FileListViewModel;

import closures.EntryMatcher;
import coroutines.TaskScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import support.KtSupport;
import coroutines.SuspendLambda;
import kotlin.Unit;

public final class UpdateSearchLambda extends SuspendLambda implements Function2 {

    public final FileListViewModel viewModel;
    public final String query;

    public UpdateSearchLambda(FileListViewModel viewModel, String query, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TaskScope scope = (TaskScope) p1;
        Continuation completion = (Continuation) p2;
        // Builds a fresh instance for the given completion and runs it once with Unit.
        return ((UpdateSearchLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new UpdateSearchLambda(viewModel, query, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before the list is touched.
        ResultKt.throwOnFailure(obj);
        var entries = viewModel.entries;
        EntryMatcher matcher = new EntryMatcher(4, query);
        // Kotlin's removeAll with a predicate changes the list itself and drops each element for
        // which the matcher returns true.
        CollectionsKt.removeAll(entries, matcher);
        return Unit.INSTANCE;
    }
}
