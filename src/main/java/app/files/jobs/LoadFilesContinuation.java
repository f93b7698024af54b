/*
 * Continuation object for FileListViewModel.loadFiles. invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls loadFiles again with this object so that the call
 * continues from its saved state.
 */
package app.files.jobs;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import kotlin.coroutines.Continuation;
import state.ValueHolder;
import coroutines.ContinuationImpl;

public final class LoadFilesContinuation extends ContinuationImpl {

    public final FileListViewModel viewModel;
    public FileListViewModel owner;
    public ValueHolder collector;
    public Object result;
    public int label;

    public LoadFilesContinuation(FileListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without clearing the lower bits, so any stored step number is kept.
        this.label |= Integer.MIN_VALUE;
        return FileListViewModel.loadFiles(viewModel, null, this);
    }

}
