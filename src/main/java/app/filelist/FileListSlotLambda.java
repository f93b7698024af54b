/*
 * Calls one of two view-model composables with the composer it receives. Kind 0 calls
 * common.Shared.searchBar, and any other kind calls common.SheetParts.sortSheet.
 */
package app.filelist;

import com.jalvovex.android.s.files2.state.FileListViewModel;

import x.y0_2;

public final class FileListSlotLambda extends d6.i_2 implements c6.e_2 {
    public final int kind;
    public final FileListViewModel viewModel;
    public final int changed;

    public FileListSlotLambda(FileListViewModel fileListViewModel, int i, int i2) {
        super(2);
        // In the constructor, the second parameter is changed and the third is kind.
        this.kind = i2;
        this.viewModel = fileListViewModel;
        this.changed = i;
    }

    public final void invoke(d0.i_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // changed | 1 goes to y0_2.u0, so 8 becomes 9, and flags is unused.
                common.Shared.searchBar(this.viewModel, composer, y0_2.u0(this.changed | 1));
                break;
            default:
                common.SheetParts.sortSheet(this.viewModel, composer, y0_2.u0(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        invoke((d0.i_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
