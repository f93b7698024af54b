// Stand-in for the shrunk merged holder c4.f_2: its coroutine member (JobSupportKt.unboxState), rememberSaveable (remembered with its inputs as keys; nothing is saved across process death), TextButton (u), stringResource (e1) and the Icons.Outlined.Check cache (d).
package c4;

public class f_2 {
    public static x0.e_2 d;

    /**
     * The second argument is ignored here, so the button always gets the click handler; Material's
     * TextButton is not clickable while disabled.
     */
    public static void u(c6.a_2 onClick, boolean unused, Object modifier, Object content, Object composer, int changed, int defaults) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        c.emit("button").on("click", onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        c.end(true);
    }

    public static String e1(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((app.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.p0_2.b);
        return context.getResources().getString(id);
    }
    public static Object h1(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static Object R0(Object[] inputs, Object saver, c6.a_2 init, Object composer, int changed) {
        return ((app.runtime.ComposerImpl) composer).remember(inputs, init);
    }

    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean K0(long offset) {
        return offset != s0.c_2.d;
    }

    public static long v(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void a(c6.a_2 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        u(onClick, enabled, modifier, content, composer, changed, defaults);
    }

    public static modifiers.UiModifier Z(Object modifier, Object inspectorInfo, Object factory) {
        return modifiers.ModifierFactories.composed(modifier, inspectorInfo, factory);
    }

    // Material's Divider: shows nothing.
    public static void e(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
    }
}
