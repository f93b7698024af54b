package common;

import android.content.Context;
import android.text.format.Formatter;
import app.filelist.ComposableWrapperLambda;
import app.filelist.FileInputLambda;
import app.filelist.FileSelectLambda;
import app.filelist.NoOpLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.filelist2.FileListActionLambda;
import app.filelist2.FileListStateLambda;
import app.runtime.ComposerImpl;
import app.ui2.ActionRunner;
import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.s.files2.state.FileListViewModel;
import runtime.Node;
import ui.licenses.LicensesScreenLambda;
import ui.licenses.ValidationLambda;

// The file list screen's own composables (file row, top, search and selection bars, floating
// actions, sheet layout).
public class Shared {
    // One row: name, summary, selection check, and its click, long click and more button (FileSelectLambda 0-2).
    public static void fileItem(FileEntry file, boolean selected, Function1 onClick, Function1 onLongClick, Function1 onMore, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Node row = c.emit("item");
        row.text = file.file.getName();
        row.value = selected;
        row.on("click", new FileSelectLambda((c6.c_2) onClick, file, 0));
        row.on("longClick", new FileSelectLambda((c6.c_2) onLongClick, file, 1));
        images.ImagePainter.image(c, file, 96);
        // A folder's size holds its item count, and a negative count shows as 0. A file's size is
        // formatted as bytes.
        text(c, file.isDirectory ? Math.max(file.size, 0) + " items"
                : Formatter.formatFileSize((Context) c.consume(androidx.compose.ui.platform.p0_2.b), file.size));
        // The check icon is emitted only for a selected row, and is closed straight away.
        if (selected) {
            c.emit("icon").description = "Selected";
            c.end(true);
        }
        button(c, "iconButton", "More options", new FileSelectLambda((c6.c_2) onMore, file, 2));
        // Closes the row emitted at the top. Every emit is paired with an end.
        c.end(true);
    }

    public static void topBar(Function0 onSearch, Function0 onMenu, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("topBar").text = "Files";
        button(c, "iconButton", "Search", onSearch);
        button(c, "iconButton", "Menu", onMenu);
        button(c, "iconButton", "Settings", new app.ui.SwitchLambda(10, c.consume(androidx.compose.ui.platform.p0_2.b)));
        c.end(true);
    }

    public static void selectionBar(int count, Function0 onClear, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("topBar").text = count + " selected";
        button(c, "iconButton", "Clear selection", onClear);
        c.end(true);
    }

    // The query typed goes to the view model; closing clears it and lists the folder again.
    public static void searchBar(FileListViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This bar stays open around the field and the close button, and is closed last.
        c.emit("topBar");
        Node field = c.emit("textField");
        field.description = "Search";
        field.value = viewModel.query.getValue();
        // Every change goes to the view model through FileInputLambda kind 3.
        field.on("change", new FileInputLambda(viewModel, 3));
        c.end(true);
        button(c, "iconButton", "Close search", new ActionRunner(NoOpLambda.INSTANCE, 16, viewModel));
        c.end(true);
    }

    public static void floatingActions(boolean pasteEnabled, Function0 onPaste, Function0 onNewFolder, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Paste shows only while enabled. New folder always shows.
        if (pasteEnabled) {
            button(c, "fab", "Paste", onPaste);
        }
        button(c, "fab", "New folder", onNewFolder);
    }

    // The screen's content, and over it the sheet (its content in the column scope, as SlotLambda 2
    // hosts it) while its state is shown; dismissing hides it.
    public static void sheetLayout(material.SheetState state, Object sheetContent, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        // The content is always drawn first. The sheet is added over it only while the state is
        // visible.
        if (state.isVisible()) {
            c.emit("sheet").on("dismiss", (kotlin.jvm.functions.Function0) () -> state.hide(null));
            new app.di.SlotLambda((kotlin.Function) sheetContent, changed, 2).a0(s.u_2.a, c, 0);
            c.end(true);
        }
    }

    // The new-folder, rename and delete dialogs, each shown while the view model's flag is on.
    public static void dialogs(FileListViewModel vm, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Each flag is checked on its own, so more than one dialog can be open at once.
        if ((Boolean) vm.createDialogVisible.getValue()) {
            nameDialog(c, 1, "New folder", "", new FileInputLambda(vm, 1), new FileListStateLambda(vm, 4), null);
        }
        if ((Boolean) vm.renameDialogVisible.getValue()) {
            FileEntry target = vm.getSelectedFile();
            // Rename starts from the current name, or empty when no entry is chosen.
            nameDialog(c, 2, "Rename", target != null ? target.file.getName() : "", new FileInputLambda(vm, 2),
                    new FileListStateLambda(vm, 5), new FileListStateLambda(vm, 7));
        }
        if ((Boolean) vm.deleteDialogVisible.getValue()) {
            deleteDialog(c, vm);
        }
    }

    // A name asked for, in the dialog pieces: the surface (LicensesScreenLambda 3) with the titled
    // name field (kind 4, checked by ui2.SwitchLambda 27), Cancel and OK (ValidationLambda 1); the code's refusal
    // (its exception's message) shows in the dialog, which stays open.
    static void nameDialog(ComposerImpl c, int key, String title, String initial, c6.c_2 onConfirm, Function0 onDismiss, Function0 onClosed) {
        // Keyed 1 or 2, so the two name dialogs never share remembered state. Closed by end(false)
        // below.
        c.startReplaceableGroup(key);
        // Remembered with no keys, so initial is read only when the dialog first appears.
        d0.d3_2 name = (d0.d3_2) c.remember(new Object[0], () -> new d0.d3_2(new text.InputValue(initial)));
        d0.d3_2 invalid = (d0.d3_2) c.remember(new Object[0], () -> new d0.d3_2(false));
        d0.d3_2 message = (d0.d3_2) c.remember(new Object[0], () -> new d0.d3_2(""));
        // Always runs onDismiss, then onClosed when one was given. Only rename gives one.
        c6.a_2 dismiss = () -> {
            onDismiss.invoke();
            return onClosed != null ? onClosed.invoke() : kotlin.Unit.INSTANCE;
        };
        c.emit("dialog").on("dismiss", dismiss);
        new LicensesScreenLambda(modifiers.EmptyModifier.INSTANCE, new LicensesScreenLambda(name, invalid, title, 0, message), 0,
                new ComposableWrapperLambda(0, 2, dismiss), new ValidationLambda(onConfirm, name, message, 0, initial, invalid)).invoke(c, 0);
        c.end(true);
        c.end(false);
    }

    // Deletes the selection, or the entry whose sheet asked for it when nothing is selected.
    static void deleteDialog(ComposerImpl c, FileListViewModel vm) {
        // Key 3 keeps this dialog's group apart from the name dialogs.
        c.startReplaceableGroup(3);
        FileEntry target = vm.getSelectedFile();
        int count = vm.selectedPaths.size();
        Node dialog = c.emit("dialog");
        // Reads "Delete 3 items?" with a selection and the entry's name when only a target exists.
        // It reads "Delete 0 items?" when there is neither.
        dialog.text = "Delete " + (count > 0 || target == null ? count + " items" : target.file.getName()) + "?";
        dialog.on("dismiss", new FileListStateLambda(vm, 6));
        Shared.button(c, "button", "Delete", () -> {
            // A selection wins over the sheet's entry, which is added only when nothing is
            // selected.
            if (vm.selectedPaths.isEmpty() && target != null) {
                vm.selectedPaths.add(target.file.getAbsolutePath());
            }
            // The target is cleared before the delete action runs.
            vm.dialogTarget.setValue(null);
            return new FileListActionLambda(vm, 2).invoke();
        });
        Shared.button(c, "button", "Cancel", new FileListStateLambda(vm, 6));
        c.end(true);
        c.end(false);
    }

    public static Node button(ComposerImpl c, String kind, String label, kotlin.jvm.functions.Function0 onClick) {
        Node n = c.emit(kind);
        // An icon button shows no text, so its label goes to the description.
        if (kind.equals("iconButton")) {
            n.description = label;
        } else {
            n.text = label;
        }
        n.on("click", onClick);
        c.end(true);
        return n;
    }

    public static void text(ComposerImpl c, String text) {
        c.emit("text").text = text;
        c.end(true);
    }
}
