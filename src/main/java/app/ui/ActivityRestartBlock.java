/*
 * Repeats an activity's Content call on a new composer, picking the activity class from the stored
 * kind.
 */
package app.ui;

import com.jalvovex.android.s.files2.LicensesActivity;
import com.jalvovex.android.s.files2.MainActivity;

/**
 * Restart block of an activity's Content: kind 6 LicensesActivity, kind 7 MainActivity.
 */
public final class ActivityRestartBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object activity;

    public ActivityRestartBlock(int changed, int kind, Object activity) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Flags are computed once from the saved bits with bit 1 set, whichever activity is
        // called.
        int flags = app.support.ChangedFlags.update(changed | 1);
        // Only kind 6 goes to LicensesActivity; every other kind is cast to MainActivity.
        if (kind == 6) {
            ((LicensesActivity) activity).Content((runtime.Composer) composer, flags);
        } else {
            ((MainActivity) activity).Content((runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
