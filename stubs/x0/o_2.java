// Stand-in for Compose UI's PathNode.RelativeLineTo.
package x0;

public class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        a = x;
        b = y;
    }
}
