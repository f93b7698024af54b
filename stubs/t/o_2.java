// Stand-in for Compose animation's AnimationVector1D under its shrunk name (c its value).
package t;

public class o_2 implements m_2 {
    public float value;

    public float c() {
        return value;
    }
}
