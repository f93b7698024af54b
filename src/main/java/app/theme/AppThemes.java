package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import app.runtime.ComposerImpl;

// The app's theme: the light or dark palette (dark follows the system unless the caller gives it)
// provided as the Material colours to the content.
public class AppThemes {
    public static final a0.w_2 LIGHT = a0.w_2.light();
    /**
     * Each colour's ARGB value sits in the upper 32 bits of the long; for example 0xFF121212
     * becomes 0xFF12121200000000.
     */
    public static final a0.w_2 DARK = new a0.w_2(0xFFBB86FCL << 32, 0xFF121212L << 32, 0xFF121212L << 32,
            0xFFCF6679L << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32, false);

    public static void appTheme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only with bit 1 of defaults set is darkTheme replaced by system night mode; a null
        // context gives light.
        if ((defaults & 1) != 0) {
            Context context = (Context) c.consume(androidx.compose.ui.platform.p0_2.b);
            darkTheme = context != null && (context.getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // Content's part of changed is passed on: for example changed 48 gives (48 >> 3) & 14 = 6.
        c.provide(new Object[] {a0.x_2.a_3.b(darkTheme ? DARK : LIGHT)}, content, (changed >> 3) & 14);
    }
}
