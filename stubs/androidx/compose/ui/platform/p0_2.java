// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext, d LocalLifecycleOwner; a provides both from a compose view's context (an activity is its lifecycle owner). Outside a view they default to host, which the code that composes sets.
package androidx.compose.ui.platform;

import android.content.Context;

public class p0_2 {
    public static Context host;

    public static final d0.m3_2 b = new d0.m3_2(() -> null) {
        public Object defaultValue() {
            return host;
        }
    };

    public static final d0.m3_2 d = new d0.m3_2(() -> null) {
        public Object defaultValue() {
            return host;
        }
    };

    public static void a(AndroidComposeView view, Object content, Object composer, int changed) {
        Context context = view.getContext();
        ((app.runtime.ComposerImpl) composer).provide(
                new Object[] {b.b(context), d.b(context)}, content, changed);
    }
}
