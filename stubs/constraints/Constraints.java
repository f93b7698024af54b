// Stand-in for Compose UI's Constraints accessors: read the bounds out of the packed long (two focus bits, then min/max width and height; a zero max is unbounded).
package constraints;

public class Constraints {
    static int widthBits(long c) {
        int focus = (int) (c & 3);
        return focus == 0 ? 16 : focus == 1 ? 18 : focus == 2 ? 15 : 13;
    }

    static int field(long c, int shift, int bits) {
        return (int) (c >>> shift) & ((1 << bits) - 1);
    }

    static int max(int stored) {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int minWidth(long c) {
        return field(c, 2, widthBits(c));
    }

    public static int maxWidth(long c) {
        return max(field(c, 33, widthBits(c)));
    }

    public static int minHeight(long c) {
        return field(c, 2 + widthBits(c), 31 - widthBits(c));
    }

    public static int maxHeight(long c) {
        return max(field(c, 33 + widthBits(c), 31 - widthBits(c)));
    }
}
