// Stand-in for the merged disposable-effect results x.m_2: kind 1 has nothing to undo.
package x;

public class m_2 implements d0.q0_2 {
    public final int a;

    public m_2(int kind) {
        a = kind;
    }

    public void dispose() {
    }
}
