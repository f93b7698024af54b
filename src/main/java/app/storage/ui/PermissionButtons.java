package app.storage.ui;

// The storage-permission screens' button contents (composable singletons): grant asks for the
// permission, openSettings opens the app's settings page.
public final class PermissionButtons {
    /**
     * Both reuse ButtonLabels, so the button text is drawn exactly as written here.
     */
    public static final k0.d_2 grant = m6.y_2.H(new app.filelist.ButtonLabels("Grant permission"), false, -1250528014);
    public static final k0.d_2 openSettings = m6.y_2.H(new app.filelist.ButtonLabels("Open settings"), false, 1548390357);
}
