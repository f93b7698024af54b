// Stand-in for Compose foundation's SelectionMagnifierKt under its shrunk name (a its spring spec).
package z;

public class p_2 {
    public static final o.p_2 a = new o.p_2(1f, 1500f, new s0.c_2(c4.f_2.j(0.01f, 0.01f)));
}
