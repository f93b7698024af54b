// Stand-in for the merged helper holder app.widgets.ComposeHelpers: mutableStateOf, AndroidView and LazyColumn.
package app.widgets;

import app.runtime.ComposerImpl;
import runtime.Node;

public class ComposeHelpers {
    static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };

    public static d0.d3_2 mutableStateOf(Object value) {
        return state.StateHolder.mutableStateOf(value);
    }

    // The view is made once with the composition's context; update runs on each composition. A TextView's text shows on its node.
    public static void androidView(c6.c_2 factory, Object modifier, c6.c_2 update, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object context = c.consume(androidx.compose.ui.platform.p0_2.b);
        android.view.View view = (android.view.View) c.remember(new Object[0], () -> factory.m0(context));
        update.m0(view);
        Node n = c.emit("view").with(modifier);
        n.value = view.getClass().getSimpleName();
        n.text = view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText().toString() : null;
        c.end(true);
    }

    // Every item is composed (nothing is measured, so nothing is off screen), each in a group of its index.
    public static void lazyColumn(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        t.IntervalList intervals = new t.i_2((c6.c_2) content).a;
        c.emit("list").with(modifier);
        for (int r = 0; r < intervals.ranges.size(); r++) {
            int[] range = intervals.ranges.get(r);
            for (int i = 0; i < range[1]; i++) {
                c.startReplaceableGroup(range[0] + i);
                ((kotlin.jvm.functions.Function4) ((t.f_2) intervals.values.get(r)).c).invoke(ITEM_SCOPE, i, c, 0);
                c.end(false);
            }
        }
        c.end(true);
    }
}
