// Stand-in for Compose UI's Rect under its shrunk name: a is its centre.
package s0;

public class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long a() {
        return c4.f_2.j((left + right) / 2, (top + bottom) / 2);
    }
}
