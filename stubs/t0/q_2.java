// Stand-in for Compose UI's Color companion under its shrunk name: b is Black (ARGB in the high 32 bits, sRGB).
package t0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;

    // Color.Transparent.
    public static final long f = 0L;
}
