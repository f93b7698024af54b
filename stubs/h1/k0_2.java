// Stand-in for Compose UI's MeasurePassDelegate under its shrunk name: place orders w (previous) and x, state A; h walks the children, l0 marks it unplaced.
package h1;

public class k0_2 {
    public l0_2 N;
    public int w;
    public int x;
    public int A;

    public void h(Object block) {
    }

    public void l0() {
    }
}
