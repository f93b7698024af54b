package app.widgets;

// The app's own composables: the title, body and label texts of its screens.
public class Widgets {
    public static void titleText(int changed, Object composer, String text) {
        a0.r5_2.b(text, null, 0L, 0L, null, app.text.FontWeights.STRONG, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, changed & 14, 0, 131070);
    }

    public static void bodyText(int changed, Object composer, String text) {
        a0.r5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, changed & 14, 0, 131070);
    }

    public static void labelText(int changed, Object composer, String text) {
        a0.r5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, changed & 14, 0, 131070);
    }
}
