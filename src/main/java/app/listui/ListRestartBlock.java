package app.listui;

import com.jalvovex.android.s.files2.LicensesActivity;

/**
 * Kind 1: restart block of LicensesActivity.LicenseList, which it calls again with the same
 * arguments.
 */
public final class ListRestartBlock implements kotlin.jvm.functions.Function2 {
    public final LicensesActivity activity;
    public final app.lazy.ListState state;
    public final app.layout.PaddingValues padding;
    public final app.functions.Function1 callback;
    public final int changed;

    public ListRestartBlock(LicensesActivity activity, app.lazy.ListState state, app.layout.PaddingValues padding,
            app.functions.Function1 callback, int changed, int kind) {
        this.activity = activity;
        this.state = state;
        this.padding = padding;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        activity.LicenseList(state, padding, callback, (runtime.Composer) composer, app.support.ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
