package common;

import app.filelist.FileActionLambda2;
import app.filelist.NoOpLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.runtime.ComposerImpl;
import app.ui2.ActionRunner;
import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.s.files2.state.FileListViewModel;
import java.util.Locale;
import runtime.Node;

// The file list screen's own composables (file row, top, search and selection bars, floating
// actions, sheet layout); the base kt.Checks is the kotlin Intrinsics part of this holder.
public class Shared extends kt.Checks {
    // One row: name, summary, selection check, click, long click and the more button.
    public static void fileItem(FileEntry file, boolean selected, Function1 onClick, Function1 onLongClick, Function1 onMore, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Node row = c.emit("item");
        row.text = file.file.getName();
        row.value = selected;
        row.on("click", (kotlin.jvm.functions.Function0) () -> onClick.invoke(file));
        row.on("longClick", (kotlin.jvm.functions.Function0) () -> onLongClick.invoke(file));
        images.ImagePainter.image(c, file, 96);
        text(c, file.isDirectory ? Math.max(file.size, 0) + " items" : bytes(file.size));
        if (selected) {
            c.emit("icon").description = "Selected";
            c.end(true);
        }
        button(c, "iconButton", "More options", () -> onMore.invoke(file));
        c.end(true);
    }

    public static void topBar(Function0 onSearch, Function0 onMenu, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("topBar").text = "Files";
        button(c, "iconButton", "Search", onSearch);
        button(c, "iconButton", "Menu", onMenu);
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
        c.emit("topBar");
        Node field = c.emit("textField");
        field.description = "Search";
        field.value = viewModel.query.getValue();
        field.on("change", new FileActionLambda2(viewModel, 3));
        c.end(true);
        button(c, "iconButton", "Close search", new ActionRunner(NoOpLambda.INSTANCE, 16, viewModel));
        c.end(true);
    }

    public static void floatingActions(boolean pasteEnabled, Function0 onPaste, Function0 onNewFolder, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (pasteEnabled) {
            button(c, "fab", "Paste", onPaste);
        }
        button(c, "fab", "New folder", onNewFolder);
    }

    public static Node button(ComposerImpl c, String kind, String label, kotlin.jvm.functions.Function0 onClick) {
        Node n = c.emit(kind);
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

    static String bytes(long n) {
        if (n < 1024) {
            return Math.max(n, 0) + " B";
        }
        int unit = (63 - Long.numberOfLeadingZeros(n)) / 10;
        return String.format(Locale.US, "%.1f %sB", n / (double) (1L << (10 * unit)), "KMGTPE".charAt(unit - 1));
    }
}
