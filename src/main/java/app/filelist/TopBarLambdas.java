package app.filelist;

import m6.y_2;

public abstract class TopBarLambdas {
    /**
     * Each field wraps a lambda from o1.t_2 with a fixed integer key; keys must stay distinct and
     * stable between builds.
     */
    public static final k0.d_2 topBarTitle = y_2.H(o1.t_2.S, false, -1436882956);
    public static final k0.d_2 topBarSearch = y_2.H(o1.t_2.T, false, 1252086855);
    public static final k0.d_2 topBarAction = y_2.H(o1.t_2.U, false, 987501796);
    public static final k0.d_2 topBarMenu = y_2.H(o1.t_2.V, false, 1894978316);
}
