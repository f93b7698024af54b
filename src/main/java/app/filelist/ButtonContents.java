/*
 * Draws one of two button contents, chosen by the arity each singleton was built with: arity 2
 * draws the back icon and arity 3 the "Close" text. b0 forwards to a0 with no row scope, so both
 * entry points share one body.
 */
package app.filelist;

// The app's button contents (composable singletons): backArrow the back arrow of an icon button, closeLabel the label
// of a text button.
public final class ButtonContents extends d6.i_2 implements c6.e_2, c6.f_2 {
    public static final k0.d_2 backArrow = m6.y_2.H(new ButtonContents(2), false, 1386731040);
    public static final k0.d_2 closeLabel = m6.y_2.H(new ButtonContents(3), false, -1588930201);

    public ButtonContents(int arity) {
        super(arity);
    }

    @Override
    public final Object b0(Object composer, Object changed) {
        return a0(null, composer, changed);
    }

    @Override
    public final Object a0(Object rowScope, Object composer, Object changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        // When the changed bits masked with 11 equal 2 and B() holds, only W() is called and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.W();
        } else if (getArity() == 2) {
            TopBarIcons.back.b0(composer, 0);
        } else {
            a0.r5_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
