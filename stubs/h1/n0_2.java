// Stand-in for Compose UI's NodeCoordinator under its shrunk name: w0 is its measure result.
package h1;

public class n0_2 {
    public final f1.i0_2 measureResult = new f1.i0_2();

    public f1.i0_2 w0() {
        return measureResult;
    }
}
