/*
 * Composes the list body on every call. It keeps a scroll state keyed on currentDir and builds a
 * single FileItemsLambda row renderer. It then draws the dialogs and emits one group per entry,
 * keyed by the hash of its path. Last, it adds the action bar when showBar is set. onMore stores
 * the tapped entry in dialogTarget before opening the sheet, and the sheet content reads it from
 * there.
 */
package shared;

import app.actions.ActionLambda;
import app.di.FileListLambda;
import app.filelist2.FileItemsLambda;
import app.filelist2.FileListLaunchLambda;
import app.filelist2.FileListStateLambda;
import app.functions.Function1;
import app.functions.Function3;
import app.runtime.ComposerImpl;
import coroutines.TaskScope;
import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.s.files2.state.FileListViewModel;
import common.Shared;
import internal.Lambda;
import java.util.List;
import kotlin.Unit;
import material.SheetState;
import state.ItemState;

// The scaffold's content: the folder's rows, the selection's actions, and the dialogs that the
// view model's flags open.
public final class ScaffoldContentLambda extends Lambda implements Function3 {
    /**
     * An empty item scope, passed to every row call.
     */
    private static final androidx.compose.foundation.lazy.a_2 ITEMS = new androidx.compose.foundation.lazy.a_2() {
    };

    public final FileListViewModel viewModel;
    public final boolean showBar;
    public final TaskScope scope;
    public final SheetState state;
    public final Function1 onAction;
    public final int kind;

    public ScaffoldContentLambda(FileListViewModel viewModel, boolean showBar, TaskScope scope, SheetState state, Function1 onAction, int kind) {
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
        c6.c_2 onMore = file -> {
            // The target is set before the sheet opens, so that getSelectedFile already returns
            // this entry when the sheet composes.
            vm.dialogTarget.setValue(file);
            return new FileListLaunchLambda(1, state, scope).invoke();
        };
        FileItemsLambda row = new FileItemsLambda(0, listState, vm.entries, vm.selectedPaths, onMore,
                new app.filelist.FileListContentLambda(vm, 2), new FileListLambda(1, vm, file -> onAction.invoke(file)));
        // An open dialog comes first: it is over the list and the selection's actions.
        Shared.dialogs(vm, c);
        List files = vm.entries;
        c.emit("list");
        for (int i = 0; i < files.size(); i++) {
            // Keying each group on the path's hash lets a row keep its remembered state when the
            // entries shift around it.
            c.startReplaceableGroup(((FileEntry) files.get(i)).file.getPath().hashCode());
            row.invoke(ITEMS, i, c, 0);
            c.end(false);
        }
        c.end(true);
        // showBar decides whether ActionLambda kind 10 is composed under the list.
        if (showBar) {
            new ActionLambda(10, vm).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
