// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name (u backing builder,
// t read-only, s length, n checks it is still mutable, w the empty one).
package s5;

public class a_2 {
    public static final a_2 w = new a_2();
    public a_2 u;
    public boolean t;
    public int s;

    public void n() {
        if (t) {
            throw new UnsupportedOperationException();
        }
    }
}
