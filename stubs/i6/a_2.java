// Stand-in for kotlin.ranges.ClosedFloatRange under its shrunk name (a start, b end).
package i6;

public class a_2 {
    public float a;
    public float b;

    public Comparable a() {
        return a;
    }

    public Comparable b() {
        return b;
    }

    public static boolean c(Comparable first, Comparable second) {
        return (Float) first <= (Float) second;
    }
}
