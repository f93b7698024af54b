package app.filelist;

// The app's button labels (composable singletons): ok the close button
// of a message, findApp and cancel the confirm and dismiss buttons of the "no app for this file" dialog.
public final class ButtonLabels extends d6.i_2 implements c6.f_2 {
    public static final ButtonLabels ok = new ButtonLabels("OK");
    public static final ButtonLabels findApp = new ButtonLabels("Find app");
    public static final ButtonLabels cancel = new ButtonLabels("Cancel");
    public final String label;

    /**
     * Arity 3 takes the row scope, composer and changed; PermissionButtons reuses this class with
     * its own texts.
     */
    public ButtonLabels(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object a0(Object rowScope, Object composer, Object changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        // This three-argument form tests changed & 81 against 16, not the & 11 == 2 test of the
        // two-argument contents.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.B()) {
            composerImpl.W();
        } else {
            a0.r5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
