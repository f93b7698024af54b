// Stand-in for Compose UI's IntOffset boxed: x in the high 32 bits, y in the low.
package app.unit;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
