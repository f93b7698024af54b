// Stand-in for Compose UI's MeasureResult under a shrunk name: c places the children (nothing is placed).
package f1;

public class i0_2 {
    public void c() {
    }
}
