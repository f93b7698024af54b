// Stand-in for accompanist-insets' LocalWindowInsets (a) and ProvideWindowInsets (a(...)): provides the window's system-bar insets as the activity's root view reports them when composed.
package x4;

import android.app.Activity;
import android.view.WindowInsets;
import app.runtime.ComposerImpl;

public class u_2 {
    public static final d0.m3_2 a = new d0.m3_2(() -> new r_2(q_2.NONE, q_2.NONE));

    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object context = c.consume(androidx.compose.ui.platform.p0_2.b);
        WindowInsets root = context instanceof Activity ? ((Activity) context).getWindow().getDecorView().getRootWindowInsets() : null;
        r_2 insets = root == null ? new r_2(q_2.NONE, q_2.NONE)
                : new r_2(sides(root.getInsets(WindowInsets.Type.statusBars())), sides(root.getInsets(WindowInsets.Type.systemBars())));
        c.provide(new Object[] {a.b(insets)}, content, (changed >> 6) & 14);
    }

    static q_2 sides(android.graphics.Insets insets) {
        return new q_2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
