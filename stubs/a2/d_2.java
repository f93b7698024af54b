// Stand-in for Compose UI's Dp boxed: a value in dp.
package a2;

public class d_2 {
    public final float a;

    public d_2(float value) {
        a = value;
    }
}
