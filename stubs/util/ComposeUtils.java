// Stand-in for the merged helper holder util.ComposeUtils; here its Compose runtime part.
package util;

import ui.licenses.ContentLambda;

public class ComposeUtils {
    public static ContentLambda composableLambda(Object composer, int key, Object block) {
        return m6.y_2.G(composer, key, block);
    }

    public static ContentLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return m6.y_2.H(block, tracked, key);
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        m6.y_2.f(key1, key2, effect, composer);
    }

    public static void invalidApplier() {
        m6.y_2.f0();
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        m6.y_2.O0(composer, value, setter);
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean fits) {
        // This calls the platform method, which exists only from API 30; WindowCompat falls back
        // to system UI flags on older releases.
        window.setDecorFitsSystemWindows(fits);
    }
}
