package app.files.jobs;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import resumption.Continuable;
import state.ValueHolder;
import suspension.ContinuationFrame;

public final class LoadFilesContinuation extends ContinuationFrame {

    public final FileListViewModel viewModel;
    public FileListViewModel owner;
    public ValueHolder collector;
    public Object result;
    public int label;

    public LoadFilesContinuation(FileListViewModel viewModel, Continuable completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so loadFiles reuses it and continues
        // from label.
        this.label |= Integer.MIN_VALUE;
        return FileListViewModel.loadFiles(viewModel, null, this);
    }

}
