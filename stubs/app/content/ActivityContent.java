// Stand-in for activity-compose's setContent under an invented name: the activity shows a compose view that composes the content (its screen tree is the view's composer root).
package app.content;

import androidx.compose.ui.platform.AndroidComposeView;

public class ActivityContent {
    public static void setContent(android.app.Activity activity, Object content) {
        // A new view every call; the library reuses an existing one.
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
