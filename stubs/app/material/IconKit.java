// Stand-in for Material's Icon under another name.
package app.material;

public class IconKit {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a0.s1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
