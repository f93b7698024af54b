// Stand-in for Compose UI's TextRange under its shrunk name: two ints packed in a long (start high, end low); a compares, c is the end.
package o1;

public class z_2 {
    public static final int c = 0;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int c(long range) {
        return (int) range;
    }
}
