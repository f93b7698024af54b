// Stand-in for the app's ComposableSingletons of its name dialog: the field's label and the confirm button's text (in a row scope).
package composables;

public class SharedContent {
    public static final Object labelText = m6.y_2.H((kotlin.jvm.functions.Function2) (c, changed) -> text(c, "Name"), false, -1);
    public static final Object buttonText = m6.y_2.H((kotlin.jvm.functions.Function3) (scope, c, changed) -> text(c, "OK"), false, -2);

    private static Object text(Object composer, String label) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        c.emit("text").text = label;
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
