/*
 * Runs SettingsActivity.SettingsRow again with the text, modifier, subtitle and flags it captured.
 * It is invoked as a two-argument block that receives the composer.
 */
package rows;

import com.jalvovex.android.s.files2.SettingsActivity;

/**
 * Restart block of SettingsActivity.SettingsRow: calls it again with the same arguments.
 */
public final class RowRestart implements kotlin.jvm.functions.Function2 {
    public final SettingsActivity activity;
    public final String text;
    public final ui.UiModifier modifier;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public RowRestart(SettingsActivity activity, String text, ui.UiModifier modifier, String subtitle, int changed, int defaults) {
        this.activity = activity;
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit before ChangedFlags.update processes the flags, and
        // defaults passes through unchanged.
        activity.SettingsRow(text, modifier, subtitle, (app.runtime.UiComposer) composer, app.support.ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
