// Stand-in for Compose UI's BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom.
package app.modifier;

public class BiasVerticalAlign {
    public final float bias;

    public BiasVerticalAlign(float bias) {
        this.bias = bias;
    }
}
