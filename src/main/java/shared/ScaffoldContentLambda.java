package shared;

import app.di.FileListLambda;
import app.filelist.FileActionLambda2;
import app.filelist.NoOpLambda;
import app.filelist.ViewModelActionLambda;
import app.filelist2.FileItemsLambda;
import app.filelist2.FileListActionLambda;
import app.filelist2.FileListLaunchLambda;
import app.filelist2.FileListStateLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.runtime.ComposerImpl;
import async.Scope;
import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.s.files2.state.FileListViewModel;
import common.Shared;
import d0.d3_2;
import internal.Lambda;
import java.util.List;
import kotlin.Unit;
import material.SheetState;
import runtime.Node;
import state.ItemState;

// The scaffold's content: the folder's rows, the selection's actions, and the new-folder, rename
// and delete dialogs that the view model's flags open.
public final class ScaffoldContentLambda extends Lambda implements Function3 {
    private static final androidx.compose.foundation.lazy.a_2 ITEMS = new androidx.compose.foundation.lazy.a_2() {
    };

    public final FileListViewModel viewModel;
    public final boolean showBar;
    public final Scope scope;
    public final SheetState state;
    public final Function1 onAction;
    public final int kind;

    public ScaffoldContentLambda(FileListViewModel viewModel, boolean showBar, Scope scope, SheetState state, Function1 onAction, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.showBar = showBar;
        this.scope = scope;
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        FileListViewModel vm = viewModel;
        // A folder opened anew starts at the top, or where it was left when going back to it.
        ItemState listState = (ItemState) c.remember(new Object[] {vm.currentDir}, () -> {
            int[] position = vm.listPosition;
            return position != null ? new ItemState(position[0], position[1]) : new ItemState(0, 0);
        });
        Function1 onMore = file -> {
            vm.dialogTarget.setValue(file);
            return new FileListLaunchLambda(1, state, scope).invoke();
        };
        FileItemsLambda row = new FileItemsLambda(0, listState, vm.entries, vm.selectedPaths, onMore,
                new app.filelist.FileListContentLambda(vm, 2), new FileListLambda(1, vm, file -> onAction.invoke(file)));
        List files = vm.entries;
        c.emit("list");
        for (int i = 0; i < files.size(); i++) {
            c.startReplaceableGroup(((FileEntry) files.get(i)).file.getPath().hashCode());
            row.invoke(ITEMS, i, c, 0);
            c.end(false);
        }
        c.end(true);
        if (showBar) {
            c.emit("row");
            Shared.button(c, "button", "Copy", new FileListActionLambda(vm, 0));
            Shared.button(c, "button", "Cut", new FileListActionLambda(vm, 1));
            Shared.button(c, "button", "Delete", new ViewModelActionLambda(NoOpLambda.INSTANCE, vm, 4));
            c.end(true);
        }
        if ((Boolean) vm.createDialogVisible.getValue()) {
            nameDialog(c, 1, "New folder", "", new FileActionLambda2(vm, 1), new FileListStateLambda(vm, 4), null);
        }
        if ((Boolean) vm.renameDialogVisible.getValue()) {
            FileEntry target = vm.getSelectedFile();
            nameDialog(c, 2, "Rename", target != null ? target.file.getName() : "", new FileActionLambda2(vm, 2),
                    new FileListStateLambda(vm, 5), new FileListStateLambda(vm, 7));
        }
        if ((Boolean) vm.deleteDialogVisible.getValue()) {
            deleteDialog(c, vm);
        }
        return Unit.INSTANCE;
    }

    // A name asked for: the code's refusal (its exception's message) shows in the dialog, which stays open.
    private static void nameDialog(ComposerImpl c, int key, String title, String initial, c6.c_2 onConfirm, Function0 onDismiss, Function0 onClosed) {
        c.startReplaceableGroup(key);
        d3_2 name = (d3_2) c.remember(new Object[0], () -> new d3_2(initial));
        d3_2 error = (d3_2) c.remember(new Object[0], () -> new d3_2(null));
        kotlin.jvm.functions.Function0 dismiss = () -> {
            onDismiss.invoke();
            return onClosed != null ? onClosed.invoke() : Unit.INSTANCE;
        };
        Node dialog = c.emit("dialog");
        dialog.text = title;
        dialog.on("dismiss", dismiss);
        Node field = c.emit("textField");
        field.description = "Name";
        field.value = name.getValue();
        field.on("change", (kotlin.jvm.functions.Function1) value -> {
            name.setValue(value);
            error.setValue(null);
            return Unit.INSTANCE;
        });
        c.end(true);
        if (error.getValue() != null) {
            Shared.text(c, (String) error.getValue());
        }
        Shared.button(c, "button", "OK", () -> {
            try {
                onConfirm.m0(name.getValue());
            } catch (Exception e) {
                error.setValue(e.getMessage());
            }
            return Unit.INSTANCE;
        });
        Shared.button(c, "button", "Cancel", dismiss);
        c.end(true);
        c.end(false);
    }

    // Deletes the selection, or the entry whose sheet asked for it when nothing is selected.
    private static void deleteDialog(ComposerImpl c, FileListViewModel vm) {
        c.startReplaceableGroup(3);
        FileEntry target = vm.getSelectedFile();
        int count = vm.selectedPaths.size();
        Node dialog = c.emit("dialog");
        dialog.text = "Delete " + (count > 0 || target == null ? count + " items" : target.file.getName()) + "?";
        dialog.on("dismiss", new FileListStateLambda(vm, 6));
        Shared.button(c, "button", "Delete", () -> {
            if (vm.selectedPaths.isEmpty() && target != null) {
                vm.selectedPaths.add(target.file.getAbsolutePath());
            }
            vm.dialogTarget.setValue(null);
            return new FileListActionLambda(vm, 2).invoke();
        });
        Shared.button(c, "button", "Cancel", new FileListStateLambda(vm, 6));
        c.end(true);
        c.end(false);
    }
}
