// Stand-in for accompanist's SystemUiController under another name; the class created for z4.a_2.
package app.systemui;

public class SystemBarController extends z4.a_2 {
    public SystemBarController(android.view.Window window) {
        super(window);
    }
}
