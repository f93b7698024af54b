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

    public static t.c0_2 rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer, int defaults) {
        return (t.c0_2) ((app.runtime.ComposerImpl) composer).remember(new Object[0], t.c0_2::new);
    }
}
