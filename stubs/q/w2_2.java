// Stand-in for Compose foundation's UpdatableAnimationState under its shrunk name (d the amount not yet delivered).
package q;

public class w2_2 {
    public float d;
}
