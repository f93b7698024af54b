/*
 * A no-argument callback that, each time l() runs, starts a SetSortJob in the view model's scope
 * carrying the mode fixed at construction, so separate instances can each pass a different mode.
 */
package app.filelist;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import app.files.jobs.SetSortJob;

public final class LoadFilesLambda extends d6.i_2 implements c6.a_2 {
    public final FileListViewModel viewModel;
    public final int mode;

    public LoadFilesLambda(FileListViewModel fileListViewModel, int i) {
        super(0);
        this.viewModel = fileListViewModel;
        this.mode = i;
    }

    @Override
    public final Object l() {
        FileListViewModel fileListViewModel = this.viewModel;
        fileListViewModel.getClass();
        app.storage.ui.AppUtilsKt.startCoroutineDefault(support.KtSupport.scopeOf(fileListViewModel), null, 0, new SetSortJob(fileListViewModel, this.mode), 3);
        return kotlin.Unit.INSTANCE;
    }
}
