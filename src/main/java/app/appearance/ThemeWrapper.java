package app.appearance;

// The app's theme under the name the settings screen calls (app.theme.AppThemes holds it).
public class ThemeWrapper {
    /**
     * Every argument goes through unchanged; bit 1 of defaults makes AppThemes read dark mode from
     * the system.
     */
    public static void wrap(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        app.theme.AppThemes.appTheme(darkTheme, content, composer, changed, defaults);
    }
}
