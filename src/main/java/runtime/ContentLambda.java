package runtime;

import com.jalvovex.android.s.files2.SettingsActivity;

/**
 * Kind 1: the About screen's body under its top bar: the version, then the privacy-policy and
 * licences rows, each opening its page through SettingsClickHandler.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final SettingsActivity activity;
    public final String version;
    public final int changed;

    public ContentLambda(SettingsActivity activity, String version, int changed, int kind) {
        this.activity = activity;
        this.version = version;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        app.runtime.UiComposer c = (app.runtime.UiComposer) composer;
        // The version row passes no modifier and defaults 2; the link rows pass a clickable
        // modifier, no subtitle and defaults 4.
        activity.SettingsRow("Version", null, version, c, 6, 2);
        // The second argument of SettingsClickHandler is all that tells the two link rows apart.
        activity.SettingsRow("Privacy policy", androidx.compose.foundation.a_2.h(new app.di.SettingsClickHandler(activity, 0)), null, c, 6, 4);
        activity.SettingsRow("Open source licenses", androidx.compose.foundation.a_2.h(new app.di.SettingsClickHandler(activity, 1)), null, c, 6, 4);
        return kotlin.Unit.INSTANCE;
    }
}
