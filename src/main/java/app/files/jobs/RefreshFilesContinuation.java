/*
 * Continuation object for FileListViewModel.refreshFiles. invokeSuspend records the resumed value,
 * marks label with its sign bit, and re-enters refreshFiles with this object so that the suspended
 * call can continue.
 */
package app.files.jobs;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import kotlin.coroutines.Continuation;
import state.ValueHolder;
import coroutines.ContinuationImpl;

public final class RefreshFilesContinuation extends ContinuationImpl {
    public final FileListViewModel viewModel;
    public FileListViewModel owner;
    public ValueHolder collector;
    public Object result;
    public int label;

    public RefreshFilesContinuation(FileListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FileListViewModel.refreshFiles(this.viewModel, this);
    }

}
