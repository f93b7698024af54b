// Stand-in for a merged lambda class of Compose UI under its shrunk name (also the font resolver's default-typeface type); kind 7 puts the licence text in its TextView, kind 8 hands the permission answer to the gate's state (the request answered, then the grant).
package androidx.compose.ui.platform;

public class n1_2 implements c6.c_2 {
    public final int kind;
    public final Object arg;

    public n1_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public Object m0(Object view) {
        if (kind == 8) {
            // Answered once: without a grant and a rationale the gate now shows the denied message.
            ((com.jalvovex.android.files2.helpers.PermissionState) arg).accessUnavailable.setValue(Boolean.TRUE);
            ((com.jalvovex.android.files2.helpers.PermissionState) arg).updateState((Boolean) view);
            return kotlin.Unit.INSTANCE;
        }
        ((android.widget.TextView) view).setText((CharSequence) arg);
        return kotlin.Unit.INSTANCE;
    }
}
