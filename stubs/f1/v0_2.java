// Stand-in for Compose UI's Placeable under its shrunk name: where it was placed and the layer block it was placed with.
package f1;

public abstract class v0_2 {
    public int placedX;
    public int placedY;
    public boolean placed;
    public c6.c_2 layerBlock;
}
