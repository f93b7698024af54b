// Stand-in for accompanist-insets' Insets under its shrunk name: the four sides in pixels.
package x4;

public class q_2 {
    public static final q_2 NONE = new q_2(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public q_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
