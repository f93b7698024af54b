package app.widgets;

import app.filelist2.FileListScreenLambda;
import app.runtime.ComposerImpl;
import app.ui2.ActionRunner;
import com.jalvovex.android.s.files2.state.FileListViewModel;
import material.SheetState;

// The app's own composables: the main screen, and the title, body and label texts of its screens.
public class Widgets {
    // The file list with its view model (served by the activity's view-model factory), the top bar's
    // sheet and, over all, the entry sheet; back to the parent folder; while a file no app opens leaves its type, the "no app"
    // dialog, whose find button searches the store for it.
    public static void topAppBar(Object modifier, Object onOpenFile, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object context = c.consume(androidx.compose.ui.platform.p0_2.b);
        // The composition's context must be a ComponentActivity, or this cast fails.
        FileListViewModel vm = (FileListViewModel) ((androidx.activity.ComponentActivity) context).viewModel(FileListViewModel.class);
        // A SupervisorJob on the main dispatcher keeps one failed sheet job from cancelling the
        // others; remembered without keys, so it is built once.
        coroutines.TaskScope scope = (coroutines.TaskScope) c.remember(new Object[0], () -> new kotlinx.coroutines.internal.c_2(u5.c_2.wrap(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
        // Both sheet states are remembered without keys, so they keep their open state across
        // recompositions.
        SheetState entrySheet = (SheetState) c.remember(new Object[0], SheetState::new);
        SheetState sortSheet = (SheetState) c.remember(new Object[0], SheetState::new);
        // Inside a folder a back press goes to its parent; at the root it closes the screen.
        app.util.UiUtils.backHandler(((Number) vm.depth.getValue()).intValue() > 0, new app.filelist2.FileListOpLambda(1, vm), c, 0, 0);
        // A non-null storeQuery shows the "no app" dialog, and dismissing it sets the query back
        // to null.
        if (vm.storeQuery.getValue() != null) {
            c6.a_2 dismiss = () -> {
                vm.storeQuery.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            app.storage.ui.AppUtilsKt.ShowDismissibleDialog(dismiss, new ActionRunner(context, 15, vm), (d0.i_2) composer, 0);
        }
        common.Shared.sheetLayout(entrySheet, new filelist.SheetContentLambda(vm, scope, entrySheet, 0), new FileListScreenLambda(sortSheet, vm,
                scope, !vm.selectedPaths.isEmpty(), entrySheet, new app.ui2.SwitchLambda(onOpenFile, 28, vm)), c, 0);
    }

    public static void titleText(int changed, Object composer, String text) {
        // Titles and bodies may wrap to any number of lines; labelText keeps to one. changed & 14
        // passes only the text's bits.
        a0.r5_2.b(text, null, 0L, 0L, null, app.text.FontWeights.STRONG, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, changed & 14, 0, 131070);
    }

    public static void bodyText(int changed, Object composer, String text) {
        a0.r5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, changed & 14, 0, 131070);
    }

    public static void labelText(int changed, Object composer, String text) {
        a0.r5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, changed & 14, 0, 131070);
    }
}
