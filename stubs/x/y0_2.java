// Stand-in for the shrunk merged holder x.y0_2: its Compose runtime part (updateChangedFlags, CompositionLocalProvider, rememberUpdatedState).
package x;

import app.runtime.ComposerImpl;

public class y0_2 {
    public static int u0(int flags) {
        return app.support.ChangedFlags.update(flags);
    }

    public static void f(d0.w1_2[] values, c6.e_2 content, Object composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, changed);
    }

    public static d0.d3_2 b0(Object value, Object composer) {
        return ((ComposerImpl) composer).rememberUpdatedState(value);
    }

    public static float x(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean n(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
