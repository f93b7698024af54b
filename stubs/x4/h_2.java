// Stand-in for accompanist-insets' InsetsPaddingValues under its shrunk name: which sides apply (c-f) and the extra paddings (g-j), as states; nothing measures them.
package x4;

import d0.d3_2;

public class h_2 implements layout.ContentPadding {
    public final q_2 insets;
    public final Object density;
    public final d3_2 c = new d3_2(false);
    public final d3_2 d = new d3_2(false);
    public final d3_2 e = new d3_2(false);
    public final d3_2 f = new d3_2(false);
    public final d3_2 g = new d3_2(null);
    public final d3_2 h = new d3_2(null);
    public final d3_2 i = new d3_2(null);
    public final d3_2 j = new d3_2(null);

    public h_2(q_2 insets, Object density) {
        this.insets = insets;
        this.density = density;
    }
}
