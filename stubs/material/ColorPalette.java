// Stand-in for Material's Colors under another name.
package material;

public class ColorPalette extends app.material.Palette {
    public ColorPalette(long primary, long background, long surface, long error, long onPrimary, long onSurface, boolean light) {
        super(primary, background, surface, error, onPrimary, onSurface, light);
    }

    public long overlayColor() {
        return surface;
    }

    public long baseColor() {
        return background;
    }

    public long alertColor() {
        return error;
    }
}
