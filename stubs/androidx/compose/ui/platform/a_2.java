// Stand-in for Compose UI's AbstractComposeView: a its Content composable.
package androidx.compose.ui.platform;

public interface a_2 {
    void a(Object composer, int changed);
}
