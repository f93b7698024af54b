package common;

import app.filelist.CheckIconLambda;
import app.filelist.FileActionLambda;
import app.filelist.FileListContentLambda;
import app.filelist.FileListSlotLambda;
import app.filelist.IconLabelLambda;
import app.filelist.LoadFilesLambda;
import app.filelist.MainLambdas;
import app.filelist.TextLambda;

import com.jalvovex.android.s.files2.state.FileListViewModel;

// The app's small composables that restart lambdas run: an icon action
// button (FileActionLambda 0), a sheet row with an icon (FileActionLambda 1) and the sort sheet
// (FileListSlotLambda 1). A row is an item node holding its label and its click.
public final class SheetParts {
    /**
     * The restart block reruns this composable with the same arguments.
     */
    public static void iconAction(x0.e_2 icon, String description, c6.a_2 onClick, d0.i_2 composer, int changed) {
        d0.x_2 c = (d0.x_2) composer;
        c.c0(1409529113);
        a0.q1_2.a(onClick, null, false, null, new IconLabelLambda(icon, description, changed, 1), c, 0, 14);
        restart(c, new FileActionLambda(icon, description, onClick, changed, 0));
    }

    public static void sheetItem(x0.e_2 icon, String label, c6.a_2 onClick, d0.i_2 composer, int changed) {
        d0.x_2 c = (d0.x_2) composer;
        c.c0(-545433380);
        c.emit("item").with(new modifiers.Clickable(onClick, null)).text = label;
        new IconLabelLambda(icon, label, changed, 0).b0(c, 0);
        c.end(true);
        restart(c, new FileActionLambda(icon, label, onClick, changed, 1));
    }

    // Heading, one row per sort order (name, date, size) with the current one checked, and the
    // show-hidden switch.
    public static void sortSheet(FileListViewModel vm, d0.i_2 composer, int changed) {
        d0.x_2 c = (d0.x_2) composer;
        c.c0(-1867462035);
        MainLambdas.sortByHeading.invoke(c, 0);
        long tint = ((a0.w_2) c.l(a0.x_2.a_3)).j();
        String[] labels = {"Name", "Date", "Size"};
        // mode is both the SORT_MODES index and the value passed to LoadFilesLambda.
        for (int mode = 0; mode < labels.length; mode++) {
            c.emit("item").with(new modifiers.Clickable(new LoadFilesLambda(vm, mode), null)).text = labels[mode];
            // Compared by identity, so only the array's own comparators are ever checked.
            new CheckIconLambda(tint, vm.sortMode == FileListViewModel.SORT_MODES[mode]).b0(c, 0);
            // The Name row uses the shared label. The other rows get plain text.
            if (mode == 0) {
                TextLambda.nameLabel.b0(c, 0);
            } else {
                a0.r5_2.b(labels[mode], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            // Closes the item opened at the top of this pass.
            c.end(true);
        }
        c.emit("item").text = "Show hidden files";
        new FileListContentLambda(vm, 0).b0(c, 0);
        c.end(true);
        // Registered last, once the whole sheet has been emitted.
        restart(c, new FileListSlotLambda(vm, changed, 1));
    }

    private static void restart(d0.x_2 c, Object block) {
        app.runtime.RecomposeScope scope = c.v();
        // With no scope from the composer nothing is kept, and the composable is not restarted on
        // its own.
        if (scope != null) {
            scope.d = block;
        }
    }
}
