/*
 * Zero-argument action that calls z4.a_2.a with the theme controller, t0.q_2.f and the stored
 * boolean. All variants do the same, and l returns Unit after the call.
 */
package app.di;

public final class ThemeActionLambda extends d6.i_2 implements c6.a_2 {
    public final int variant;
    public final z4.a_2 $themeController;
    /**
     * Supplied by the caller; in the licenses screen it is the flag read from the local colors and
     * also a remember key, so a new action is made whenever it changes.
     */
    public final boolean $dark;

    public ThemeActionLambda(z4.a_2 themeController, boolean dark, int variant) {
        super(0);
        this.variant = variant;
        this.$themeController = themeController;
        this.$dark = dark;
    }

    public final void updateSystemBars() {
        int variant = this.variant;
        boolean dark = this.$dark;
        z4.a_2 themeController = this.$themeController;
        switch (variant) {
            case 0:
                z4.a_2.a(themeController, t0.q_2.f, dark);
                return;
            case 1:
                z4.a_2.a(themeController, t0.q_2.f, dark);
                return;
            default:
                z4.a_2.a(themeController, t0.q_2.f, dark);
                return;
        }
    }

    @Override
    public final Object l() {
        switch (this.variant) {
            case 0:
                updateSystemBars();
                return kotlin.Unit.INSTANCE;
            case 1:
                updateSystemBars();
                return kotlin.Unit.INSTANCE;
            default:
                updateSystemBars();
                return kotlin.Unit.INSTANCE;
        }
    }
}
