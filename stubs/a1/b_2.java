// Stand-in for Compose UI's KeyEvent wrapper under its shrunk name (a the Android key event).
package a1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
