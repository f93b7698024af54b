package app.filelist;

import m6.y_2;

public abstract class TopBarLambdas {
    /**
     * Each field wraps a lambda from TopBarIcons with a fixed integer key; keys must stay distinct and
     * stable between builds.
     */
    public static final k0.d_2 searchIcon = y_2.H(TopBarIcons.search, false, -1436882956);
    public static final k0.d_2 moreIcon = y_2.H(TopBarIcons.more, false, 1252086855);
    public static final k0.d_2 backIcon = y_2.H(TopBarIcons.back, false, 987501796);
    public static final k0.d_2 closeIcon = y_2.H(TopBarIcons.close, false, 1894978316);
}
