// Stand-in for Compose foundation's ScrollingLogic under its shrunk name: b reverses, d the scrolled state, f its overscroll, g whether a fling is nested; a dispatches a scroll along its axis.
package q;

public class u1_2 {
    public boolean vertical = true;
    public boolean b;
    public ScrollableState d;
    public app.ui2.g2_2 f;
    public final d0.h1_2 g = new d0.d3_2(Boolean.FALSE);

    /**
     * Ignores source and skips the nested scroll passes that Compose's dispatch makes before and
     * after.
     */
    public long a(g1_2 scope, long offset, int source) {
        float delta = vertical ? s0.c_2.d(offset) : s0.c_2.c(offset);
        float consumed = scope.a(delta);
        return vertical ? c4.f_2.j(0f, consumed) : c4.f_2.j(consumed, 0f);
    }
}
