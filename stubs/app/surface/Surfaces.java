// Stand-in for Material's Surface under another name: shows its content (its colours are not drawn).
package app.surface;

public class Surfaces {
    /**
     * Only content is used; Material's Surface also draws its background, border and elevation.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 18) & 14);
    }
}
