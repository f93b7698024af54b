/*
 * Two-argument composable lambda whose four variants nest into one screen. The default variant
 * applies the app theme around variant 2. Variant 2 draws a surface colored from the local colors
 * around variant 1. Variant 1 sets up the theme controller action and wraps variant 0 through
 * x4.u_2.a, and variant 0 renders the activity's Content. b0 unboxes the arguments and hands them
 * to render for every variant.
 */
package app.di;

import com.jalvovex.android.s.files2.LicensesActivity;

import d0.m3_2;

public final class LicensesScreenLambda extends d6.i_2 implements c6.e_2 {
    public final int variant;
    public final LicensesActivity activity;

    public LicensesScreenLambda(LicensesActivity licensesActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = licensesActivity;
    }

    /**
     * Each branch first checks (changed & 11) == 2 and, if the composer allows, skips the whole
     * branch; for example changed 2 or 6 qualifies, while 3 or 10 does not.
     */
    public final void render(d0.i_2 composer, int changed) {
        int variant = this.variant;
        LicensesActivity licensesActivity = this.activity;
        switch (variant) {
            case 0:
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                licensesActivity.Content(composer, 0);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                z4.a_2 themeController = z4.b_2.a(composer);
                m3_2 localColors = a0.x_2.a_3;
                d0.x_2 composerImpl = (d0.x_2) composer;
                // k() on the local colors gives the flag that serves both as a remember key and as
                // the ThemeActionLambda argument.
                boolean isLight = ((a0.w_2) composerImpl.l(localColors)).k();
                Boolean isLightKey = isLight;
                composerImpl.b0(511388516);
                boolean controllerChanged = composerImpl.f(themeController);
                boolean changedState = composerImpl.f(isLightKey) | controllerChanged;
                Object action = composerImpl.E();
                // The action is rebuilt only when the controller or that flag changes, or when the
                // slot still holds the h4.a_2.B marker.
                if (changedState || action == h4.a_2.B) {
                    action = new ThemeActionLambda(themeController, isLight, 0);
                    composerImpl.o0(action);
                }
                composerImpl.t(false);
                // The remembered action is passed to m6.y_2.q along with the composer.
                m6.y_2.q((c6.a_2) action, composer);
                x4.u_2.a(false, false, m6.y_2.G(composer, 1438665642, new LicensesScreenLambda(licensesActivity, 0)), composer, 384, 3);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                m3_2 localColors = a0.x_2.a_3;
                // The surface color comes from a() on the local colors.
                app.surface.Surfaces.surface(null, null, ((a0.w_2) ((d0.x_2) composer).l(localColors)).a(), 0L, null, 0.0f,
                        m6.y_2.G(composer, 345165124, new LicensesScreenLambda(licensesActivity, 1)), composer, 1572864, 59);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    d0.x_2 composerImpl = (d0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Outermost level of the chain: beyond the theme, it draws only variant 2.
                app.theme.AppThemes.appTheme(false, m6.y_2.G(composer, 1009273096, new LicensesScreenLambda(licensesActivity, 2)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        // All four cases do the same thing; render does the real dispatch on variant.
        switch (this.variant) {
            case 0:
                render((d0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((d0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((d0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((d0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
