/*
 * Draws the fixed message of the "no app for this file" dialog as one text; the singleton is
 * wrapped once under its own key.
 */
package app.storage.ui;

// The text of the "no app for this file" dialog (a composable singleton).
public final class NoAppText extends d6.i_2 implements c6.e_2 {
    public static final k0.d_2 text = m6.y_2.H(new NoAppText(), false, -1026483627);

    public NoAppText() {
        super(2);
    }

    @Override
    public final Object b0(Object composer, Object changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        // Changed bits masked with 11 equal to 2, together with B(), means only W() runs and no
        // text is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.W();
        } else {
            a0.r5_2.b("No app found to open this file.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
