// Stand-in for Compose UI's Offset under its shrunk name: x and y floats packed in a long a; b zero, d unspecified.
package s0;

public class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long g(float factor, long packed) {
        return c4.f_2.j(c(packed) * factor, d(packed) * factor);
    }
}
