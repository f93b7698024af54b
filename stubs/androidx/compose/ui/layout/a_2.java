// Stand-in for Compose UI's LayoutKt.materializerOf: the returned content hands the modifier (its callbacks) to the layout node being emitted.
package androidx.compose.ui.layout;

import runtime.Node;
import ui.licenses.ContentLambda;

public class a_2 {
    static final kotlin.jvm.functions.Function2 SET_MODIFIER = (node, modifier) -> ((Node) node).with(modifier);

    public static ContentLambda m(Object modifier) {
        return new ContentLambda(-1586257396, true, (kotlin.jvm.functions.Function3) (update, composer, changed) -> {
            ((app.runtime.ComposerImpl) composer).apply(modifier, SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        });
    }
}
