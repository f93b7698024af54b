// Stand-in for Material's Colors under its shrunk name; this is the class created (light colours by default).
package a0;

public class w_2 extends material.ColorPalette {
    public w_2(long primary, long background, long surface, long error, long onPrimary, long onSurface, boolean light) {
        super(primary, background, surface, error, onPrimary, onSurface, light);
    }

    public static w_2 light() {
        return new w_2(0xFF6200EEL << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFFB00020L << 32,
                0xFFFFFFFFL << 32, 0xFF000000L << 32, true);
    }

    public long a() {
        return background;
    }

    public long e() {
        return onSurface;
    }

    public long j() {
        return primary;
    }

    public boolean k() {
        return light;
    }
}
