// Stand-in for accompanist's rememberSystemUiController under its shrunk name (app.systemui.SystemBars holds it).
package z4;

public class b_2 {
    public static a_2 a(Object composer) {
        return app.systemui.SystemBars.rememberController(composer);
    }
}
