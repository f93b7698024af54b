/*
 * Each of the four singletons draws an icon with its own content description. The vector is made
 * on the first draw and kept in the instance, so later draws reuse it.
 */
package app.filelist;

// The app's top-bar icons (composable singletons): search, more
// actions, back, close; each an Icon with its description, the vector built once.
public final class TopBarIcons extends d6.i_2 implements c6.e_2 {
    public static final TopBarIcons search = new TopBarIcons("Filled.Search", "Search");
    public static final TopBarIcons more = new TopBarIcons("Filled.MoreVert", "More");
    public static final TopBarIcons back = new TopBarIcons("Filled.ArrowBack", "Back");
    public static final TopBarIcons close = new TopBarIcons("Filled.Close", "Close");
    public final String name;
    public final String description;
    /**
     * Null until the first draw that gets past the check below; after that it is set once per
     * singleton.
     */
    private x0.e_2 icon;

    public TopBarIcons(String name, String description) {
        super(2);
        this.name = name;
        this.description = description;
    }

    @Override
    public final Object b0(Object composer, Object changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.W();
            return kotlin.Unit.INSTANCE;
        }
        if (icon == null) {
            // search and close come from their own builders, matched by identity; back and more
            // are built from their name, e.g. "Filled.ArrowBack".
            icon = this == search ? s4.j_2.h0() : this == close ? d6.h_2.m0() : new x0.d_2(name).b();
        }
        a0.s1_2.b(icon, description, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
