// Stand-in for Compose UI's IntSize boxed: width in the high 32 bits, height in the low.
package app.unit;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
