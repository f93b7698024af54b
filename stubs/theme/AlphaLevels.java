// Stand-in for Material's ContentAlpha under another name: the medium alpha.
package theme;

public class AlphaLevels {
    public static float secondaryAlpha(Object composer, int changed) {
        // Always 0.74, and the composer is ignored; Material's medium alpha is 0.74 or 0.60
        // depending on contrast.
        return 0.74f;
    }
}
