/*
 * Forwards the composer it receives to one of two composables chosen by kind, each given the two
 * stored c6.a_2 values. Kind 0 calls ShowDismissibleDialog, and any other kind calls
 * common.Shared.topBar.
 */
package app.filelist;

import x.y0_2;

public final class ComposeSlotLambda extends d6.i_2 implements c6.e_2 {
    public final int kind;
    public final c6.a_2 first;
    public final c6.a_2 second;
    public final int changed;

    public ComposeSlotLambda(c6.a_2 first, c6.a_2 second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public final void invoke(d0.i_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit before y0_2.u0, so changed 4 becomes 5. The
                // incoming flags value plays no part.
                app.storage.ui.AppUtilsKt.ShowDismissibleDialog(this.first, this.second, composer, y0_2.u0(this.changed | 1));
                break;
            default:
                common.Shared.topBar(this.first, this.second, composer, y0_2.u0(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        invoke((d0.i_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
