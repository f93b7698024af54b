// Stand-in for Compose UI's PathNode.LineTo.
package x0;

public class j_2 {
    public final float a;
    public final float b;

    public j_2(float x, float y) {
        a = x;
        b = y;
    }
}
