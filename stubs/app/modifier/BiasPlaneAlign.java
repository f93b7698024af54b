// Stand-in for Compose UI's BiasAlignment: places a packed size in a packed space, giving a packed offset.
package app.modifier;

public class BiasPlaneAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPlaneAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, app.unit.Direction direction) {
        int x = new BiasHorizontalAlign(horizontalBias).align((int) (size >> 32), (int) (space >> 32), direction);
        int y = Math.round(((int) space - (int) size) / 2f * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
