package o1;

// The app's top-bar icons (composable singletons merged under one shrunk name): S search, T more
// actions, U back, V close; each an Icon with its description, the vector built once.
public final class t_2 extends d6.i_2 implements c6.e_2 {
    public static final t_2 S = new t_2("Filled.Search", "Search");
    public static final t_2 T = new t_2("Filled.MoreVert", "More");
    public static final t_2 U = new t_2("Filled.ArrowBack", "Back");
    public static final t_2 V = new t_2("Filled.Close", "Close");
    public final String name;
    public final String description;
    private x0.e_2 icon;

    public t_2(String name, String description) {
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
            icon = this == S ? s4.j_2.h0() : this == V ? d6.h_2.m0() : new x0.d_2(name).b();
        }
        a0.s1_2.b(icon, description, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
