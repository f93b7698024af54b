// Stand-in for Compose UI's AndroidComposeView: the view an activity shows; setContent composes the content with the view's context as LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public final d0.x_2 composer = new d0.x_2();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        composer.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            p0_2.a(this, content, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Places nothing, unlike Compose, which lays out its content.
     */
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
