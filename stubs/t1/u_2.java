// Stand-in for Compose UI's TypefaceRequest under its shrunk name: family a_3, weight b, style c (1 italic).
package t1;

public class u_2 {
    public final f_2 a_3;
    public final m_2 b;
    public final int c;

    public u_2(f_2 family, m_2 weight, int style) {
        a_3 = family;
        b = weight;
        c = style;
    }
}
