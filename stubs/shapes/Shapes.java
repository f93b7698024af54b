// Stand-in for Compose foundation's RoundedCornerShape(dp) factory under another name.
package shapes;

public class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
