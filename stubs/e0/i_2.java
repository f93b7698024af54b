// Stand-in for Compose runtime's MutableVector under its shrunk name: q items, s size, b add.
package e0;

public class i_2 {
    public Object[] q;
    public int s;

    public i_2(Object[] items) {
        q = items;
    }

    public void b(Object item) {
        if (s == q.length) {
            q = java.util.Arrays.copyOf(q, s * 2 + 1);
        }
        q[s++] = item;
    }

    public boolean l(Object item) {
        for (int i = 0; i < s; i++) {
            if (java.util.Objects.equals(q[i], item)) {
                System.arraycopy(q, i + 1, q, i, s - i - 1);
                q[--s] = null;
                return true;
            }
        }
        return false;
    }
}
