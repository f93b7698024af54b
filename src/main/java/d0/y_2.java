package d0;

// The app's button labels (composable singletons merged under one shrunk name): u the close button
// of a message, v and w the confirm and dismiss buttons of the "no app for this file" dialog.
public final class y_2 extends d6.i_2 implements c6.f_2 {
    public static final y_2 u = new y_2("OK");
    public static final y_2 v = new y_2("Find app");
    public static final y_2 w = new y_2("Cancel");
    public final String label;

    public y_2(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object a0(Object rowScope, Object composer, Object changed) {
        x_2 composerImpl = (x_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.B()) {
            composerImpl.W();
        } else {
            a0.r5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
