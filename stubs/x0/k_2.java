// Stand-in for Compose UI's PathNode.MoveTo.
package x0;

public class k_2 {
    public final float a;
    public final float b;

    public k_2(float x, float y) {
        a = x;
        b = y;
    }
}
