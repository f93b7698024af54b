// Stand-in for Compose UI's LookaheadPassDelegate under its shrunk name: place orders w (previous) and x, state y; h walks the children, l0 marks it unplaced.
package h1;

public class i0_2 {
    public l0_2 K;
    public int w;
    public int x;
    public int y;

    public void h(Object block) {
    }

    public void l0() {
    }
}
