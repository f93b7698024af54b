/*
 * Builds the content of the screen's sheets from the view model. Kind 1 hands the sort sheet to
 * SheetParts.sortSheet, and any other kind lists actions for the entry held in dialogTarget. Every
 * action is given onDone, which invokes a FileListLaunchLambda of kind 0 built from the sheet
 * state and the task scope. The entry actions are ShareFileLambda kinds 0 to 2 and
 * ViewModelActionLambda kinds 3 and 4.
 */
package filelist;

import android.content.Context;
import app.filelist.ShareFileLambda;
import app.filelist.ViewModelActionLambda;
import app.filelist2.FileListLaunchLambda;
import app.functions.Function2;
import app.runtime.ComposerImpl;
import coroutines.TaskScope;
import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.s.files2.state.FileListViewModel;
import common.Shared;
import internal.Lambda;
import kotlin.Unit;
import material.SheetState;

// Kind 1 is the top bar's sheet: sort and hidden files. Kind 0 is the bottom sheet of one entry (the one whose
// more button was pressed): open, open with, share, rename, delete; each hides the sheet first.
public final class SheetContentLambda extends Lambda implements Function2 {
    public final FileListViewModel viewModel;
    public final TaskScope scope;
    public final SheetState state;
    public final int kind;

    public SheetContentLambda(FileListViewModel viewModel, TaskScope scope, SheetState state, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        FileListViewModel vm = viewModel;
        // Any kind other than 1 takes the entry branch, not kind 0 alone.
        if (kind == 1) {
            common.SheetParts.sortSheet(vm, c, 0);
            return Unit.INSTANCE;
        }
        FileEntry file = vm.getSelectedFile();
        // With no target in dialogTarget, the sheet is left empty.
        if (file != null) {
            // The Context is consumed once and passed to each ShareFileLambda.
            Context context = (Context) c.consume(androidx.compose.ui.platform.p0_2.b);
            FileListLaunchLambda hide = new FileListLaunchLambda(0, state, scope);
            c6.a_2 onDone = hide::invoke;
            Shared.text(c, file.file.getName());
            // Folders get only Rename and Delete, because Open, Open with and Share apply to files
            // only.
            if (!file.isDirectory) {
                Shared.button(c, "menuItem", "Open", new ShareFileLambda(vm, onDone, context, 0));
                Shared.button(c, "menuItem", "Open with", new ShareFileLambda(vm, onDone, context, 1));
                Shared.button(c, "menuItem", "Share", new ShareFileLambda(vm, onDone, context, 2));
            }
            Shared.button(c, "menuItem", "Rename", new ViewModelActionLambda(onDone, vm, 3));
            Shared.button(c, "menuItem", "Delete", new ViewModelActionLambda(onDone, vm, 4));
        }
        return Unit.INSTANCE;
    }
}
