/*
 * Holds three k0.d_2 values, each built by m6.y_2.H from a lambda, false and a fixed integer key;
 * ComposableWrapperLambda cases 1 and 2 use the first two.
 */
package app.filelist;


public abstract class MainLambdas {
    public static final k0.d_2 findAppButton = m6.y_2.H(ButtonLabels.findApp, false, -1929908199);
    public static final k0.d_2 cancelButton = m6.y_2.H(ButtonLabels.cancel, false, 1658462491);
    /**
     * sortByHeading wraps TextLambda case 0, the padded heading text.
     */
    public static final k0.d_2 sortByHeading = m6.y_2.H(TextLambda.sortByHeading, false, -1101516897);
}
