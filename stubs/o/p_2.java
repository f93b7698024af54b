// Stand-in for Compose animation's SpringSpec under its shrunk name: damping ratio, stiffness and the threshold under which it stops.
package o;

public class p_2 {
    public final float a;
    public final float b;
    public final Object c;

    public p_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }
}
