// Stand-in for Compose UI's BiasAlignment.Horizontal (also o0.d_2, Alignment.Horizontal): -1 start, 0 centre, 1 end.
package app.modifier;

public class BiasHorizontalAlign implements o0.d_2 {
    public final float bias;

    public BiasHorizontalAlign(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, app.unit.Direction direction) {
        float resolved = direction == app.unit.Direction.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
