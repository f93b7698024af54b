// Stand-in for Compose foundation's DefaultCursorHandle under its shrunk name: it only draws, so nothing shows here.
package x;

public class c_2 {
    public static void b(o0.l_2 modifier, Object composer, int changed) {
    }
}
