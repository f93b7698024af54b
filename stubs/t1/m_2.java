// Stand-in for Compose UI's FontWeight under its shrunk name (q the weight, 1 to 1000).
package t1;

public class m_2 {
    public final int q;

    public m_2(int weight) {
        q = weight;
    }
}
