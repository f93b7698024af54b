// Stand-in for Compose UI's Placeable.PlacementScope under its shrunk name: f places a placeable at a position with a layer block.
package f1;

public abstract class u0_2 {
    public static void f(u0_2 scope, v0_2 placeable, int x, int y, c6.c_2 layerBlock, int defaults) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.layerBlock = layerBlock;
        placeable.placed = true;
    }
}
