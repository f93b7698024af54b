// Stand-in for accompanist's rememberSystemUiController under another name: a controller for the window of the composing activity, remembered per context.
package app.systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import app.runtime.ComposerImpl;

public class SystemBars {
    public static SystemBarController rememberController(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object context = c.consume(androidx.compose.ui.platform.p0_2.b);
        return (SystemBarController) c.remember(new Object[] {context}, () -> {
            Object ctx = context;
            while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
                ctx = ((ContextWrapper) ctx).getBaseContext();
            }
            return new SystemBarController(ctx instanceof Activity ? ((Activity) ctx).getWindow() : null);
        });
    }
}
