// Stand-in for Compose foundation's TextFieldState under its shrunk name: delegate a, layout coordinates g, keyboard actions s, c the layout result.
package x;

public class v1_2 {
    public z0_2 a;
    public f1.s_2 g;
    public l_2 s;
    public w1_2 layoutResult;

    public w1_2 c() {
        return layoutResult;
    }

    public e0_2 handleState = e0_2.None;
    public u1.k0_2 d;
    public u1.h_2 c;
    public c6.c_2 r;

    public e0_2 a() {
        return handleState;
    }
}
