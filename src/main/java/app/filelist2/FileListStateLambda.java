/*
 * Applies one small state change to a FileListViewModel, chosen by stateId, when called as a
 * no-argument callback. It clears the selection, opens search, shows or hides the create dialog,
 * hides the rename or delete dialog, clears the dialog target, or resets the query.
 */
package app.filelist2;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import kotlin.Unit;

import app.functions.Function0;

import internal.Lambda;

public final class FileListStateLambda extends Lambda implements Function0 {
    public final int stateId;
    public final FileListViewModel viewModel;

    public FileListStateLambda(FileListViewModel viewModel, int stateId) {
        super(0);
        this.stateId = stateId;
        this.viewModel = viewModel;
    }

    public final void runState() {
        int id = stateId;
        FileListViewModel vm = viewModel;
        switch (id) {
            // Ids 0 and 3 do the same thing; the selection bar in FileListContentLambda uses 0.
            case 0:
            {
                vm.selectedPaths.clear();
                return;
            }
            // Id 1 is the top bar's search action; once searchActive is set, FileListContentLambda
            // draws the search bar and TextSearchLambda stops showing the floating actions.
            case 1:
            {
                vm.searchActive.setValue(true);
                return;
            }
            // Id 2 is the floating-action callback that opens the create dialog; id 4 closes it.
            case 2:
            {
                vm.createDialogVisible.setValue(true);
                return;
            }
            case 3:
            {
                vm.selectedPaths.clear();
                return;
            }
            case 4:
            {
                vm.createDialogVisible.setValue(false);
                return;
            }
            case 5:
            {
                vm.renameDialogVisible.setValue(false);
                return;
            }
            case 6:
            {
                vm.deleteDialogVisible.setValue(false);
                return;
            }
            case 7:
            {
                vm.dialogTarget.setValue(null);
                return;
            }
            // Any id outside 0 to 7, negatives included, ends here and resets the query through
            // setQuery rather than by writing a field directly.
            default:
            {
                vm.setQuery("");
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        // All cases call runState alike; the id is acted on only inside runState.
        return switch (stateId) {
            case 0 -> {
                runState();
                yield a;
            }
            case 1 -> {
                runState();
                yield a;
            }
            case 2 -> {
                runState();
                yield a;
            }
            case 3 -> {
                runState();
                yield a;
            }
            case 4 -> {
                runState();
                yield a;
            }
            case 5 -> {
                runState();
                yield a;
            }
            case 6 -> {
                runState();
                yield a;
            }
            case 7 -> {
                runState();
                yield a;
            }
            default -> {
                runState();
                yield a;
            }
        };
    }
}
