// Stand-in for the merged helper holder app.util.UiUtils; here its composable-lambda factories and rememberLazyListState.
package app.util;

import ui.licenses.ContentLambda;

public class UiUtils {
    public static ContentLambda composableLambda(Object composer, int key, Object block) {
        return m6.y_2.G(composer, key, block);
    }

    public static ContentLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return m6.y_2.H(block, tracked, key);
    }

    /**
     * Both initial arguments are ignored here, unlike Compose's rememberLazyListState, which
     * starts the list at them; the state is only remembered, not saved across recreation.
     */
    public static t.c0_2 rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer, int defaults) {
        return (t.c0_2) ((app.runtime.ComposerImpl) composer).remember(new Object[0], t.c0_2::new);
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    /** activity-compose's BackHandler: while enabled, a back press runs onBack instead of closing the activity. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        androidx.activity.ComponentActivity.BackCallback callback = (androidx.activity.ComponentActivity.BackCallback)
                c.remember(new Object[0], androidx.activity.ComponentActivity.BackCallback::new);
        callback.enabled = enabled;
        callback.onBack = onBack;
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.consume(androidx.compose.ui.platform.p0_2.b);
        c.disposableEffect(activity, callback, (kotlin.jvm.functions.Function1) scope -> {
            activity.backCallbacks.add(callback);
            return (d0.q0_2) () -> activity.backCallbacks.remove(callback);
        });
    }
}
