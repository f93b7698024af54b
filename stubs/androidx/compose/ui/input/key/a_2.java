// Stand-in for Compose UI's KeyEvent_androidKt under its shrunk name: c gives the key event type (2 down, 1 up, 0 unknown).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public class a_2 {
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
