// Stand-in for Compose UI's Color.copy(alpha) under another name: the colour's alpha byte replaced.
package colors;

public class ColorMath {
    public static long withAlpha(long color, float alpha) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255) << 56);
    }
}
