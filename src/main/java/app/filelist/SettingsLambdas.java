package app.filelist;

import d0.y_2;

public abstract class SettingsLambdas {
    /**
     * themeLambda is used by ComposableWrapperLambda case 0 as the button content.
     */
    public static final k0.d_2 themeLambda = m6.y_2.H(y_2.u, false, 1551282954);
}
