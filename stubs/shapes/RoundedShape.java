// Stand-in for Compose foundation's RoundedCornerShape under another name: an inert value.
package shapes;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
