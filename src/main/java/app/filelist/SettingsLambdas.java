package app.filelist;


public abstract class SettingsLambdas {
    /**
     * okButton is used by ComposableWrapperLambda case 0 as the button content.
     */
    public static final k0.d_2 okButton = m6.y_2.H(ButtonLabels.ok, false, 1551282954);
}
