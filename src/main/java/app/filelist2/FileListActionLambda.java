/*
 * Runs one of three selection actions on a FileListViewModel, chosen by actionId: 0 and 1 put the
 * current selection on the clipboard with cutMode true or false, and any other id deletes the
 * selection.
 */
package app.filelist2;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import kotlin.Unit;

import androidx.lifecycle.ViewModel;

import app.functions.Function0;

import internal.Lambda;

public final class FileListActionLambda extends Lambda implements Function0 {
    public final int actionId;
    public final ViewModel viewModel;

    public FileListActionLambda(ViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        int id = actionId;
        ViewModel vm = viewModel;
        // Every branch casts to FileListViewModel, so a different ViewModel subtype fails with
        // ClassCastException.
        switch (id) {
            // cutMode is set before clipSelection runs, so the flag stays paired with this
            // clipboard; a later paste through FileListOpLambda sends vm.cutMode as the org input.
            case 0:
            {
                ((FileListViewModel) vm).cutMode = true; // a copy keeps its originals, whatever an earlier cut set
                ((FileListViewModel) vm).clipSelection();
                return;
            }
            case 1:
            {
                FileListViewModel viewModel = (FileListViewModel) vm;
                viewModel.cutMode = false;
                viewModel.clipSelection();
                return;
            }
            default:
            {
                ((FileListViewModel) vm).deleteSelection();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        // Every case calls runAction, which switches on actionId itself, so this outer switch only
        // decides to return Unit.
        return switch (actionId) {
            case 0 -> {
                runAction();
                yield a;
            }
            case 1 -> {
                runAction();
                yield a;
            }
            default -> {
                runAction();
                yield a;
            }
        };
    }
}
