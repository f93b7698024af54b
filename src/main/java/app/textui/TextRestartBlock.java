/*
 * Keeps the padding, text and changed bits of one LicenseText call on a LicensesActivity, so
 * invoke can repeat that call on the composer it receives.
 */
package app.textui;

import com.jalvovex.android.s.files2.LicensesActivity;

/**
 * Kind 10: restart block of LicensesActivity.LicenseText, which it calls again with the same
 * arguments.
 */
public final class TextRestartBlock implements kotlin.jvm.functions.Function2 {
    public final LicensesActivity activity;
    public final app.layout.PaddingValues padding;
    public final String text;
    public final int changed;

    public TextRestartBlock(LicensesActivity activity, app.layout.PaddingValues padding, String text, int changed, int kind) {
        this.activity = activity;
        this.padding = padding;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit, e.g. 6 becomes 7, and ChangedFlags.update turns that
        // into the flags passed on.
        activity.LicenseText(padding, text, (runtime.Composer) composer, app.support.ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
