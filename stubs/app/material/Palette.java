// Stand-in for Material's Colors under another name; holds the colours (Compose colour longs) of a theme. a0.w_2 is the class created.
package app.material;

public class Palette {
    public final long primary;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSurface;
    public final boolean light;

    public Palette(long primary, long background, long surface, long error, long onPrimary, long onSurface, boolean light) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.light = light;
    }

    public long background() {
        return background;
    }

    /** Whether the system bars take dark icons: true for light colours. */
    public boolean isDark() {
        return light;
    }
}
