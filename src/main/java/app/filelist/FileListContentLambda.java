/*
 * Holds three behaviours picked by kind. Kind 0 passes the view model's switchChecked value and a
 * toggle callback to u4_2.a, and kind 1 calls common.Shared.searchBar. Any other kind treats its
 * two arguments as a Boolean and a FileEntry and adds or removes that entry's absolute path in
 * selectedPaths. Kinds 0 and 1 go through invoke, while the selection change happens directly in
 * b0.
 */
package app.filelist;

import kotlin.jvm.internal.Intrinsics;
import a0.u4_2;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import com.jalvovex.android.files2.helpers.FileEntry;

import d0.x_2;

public final class FileListContentLambda extends d6.i_2 implements c6.e_2 {
    public final int kind;
    public final FileListViewModel viewModel;

    public FileListContentLambda(FileListViewModel fileListViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = fileListViewModel;
    }

    public final void invoke(d0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer can skip.
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        break;
                    }
                }
                // The toggle callback is a FileInputLambda of kind 0, which updates the switch
                // in a background job.
                u4_2.a((Boolean) this.viewModel.switchChecked.getValue(), new FileInputLambda(this.viewModel, 0), null, false, null, null, composer, 0, 60);
                break;
            default:
                // This is the same flag test as kind 0: changed 2 passes, while changed 3 fails
                // and searchBar is called.
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        break;
                    }
                }
                common.Shared.searchBar(this.viewModel, composer, 8);
                break;
        }
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((d0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((d0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FileEntry fileEntry = (FileEntry) obj2;
                Intrinsics.checkNotNullParameter(fileEntry, "sFile");
                FileListViewModel fileListViewModel = this.viewModel;
                fileListViewModel.getClass();
                // Selection is keyed by the file's absolute path string, not by the FileEntry
                // object.
                String absolutePath = fileEntry.file.getAbsolutePath();
                m0.t_2 selectedPaths = fileListViewModel.selectedPaths;
                // true removes the path and false adds it, so a call with (true, entry) deselects
                // that entry.
                if (booleanValue) {
                    selectedPaths.remove(absolutePath);
                    break;
                } else {
                    // Only the add branch checks for null; remove gets whatever getAbsolutePath
                    // returned.
                    Intrinsics.checkNotNull(absolutePath);
                    selectedPaths.add(absolutePath);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
