// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name: value j, offset mapping b, state d, dragged handle n, drag position o.
package z;

public class w_2 {
    public u1.c0_2 value;
    public y_2 b;
    public x.v1_2 d;
    public final d0.h1_2 n = new d0.d3_2(null);
    public final d0.h1_2 o = new d0.d3_2(null);

    public u1.c0_2 j() {
        return value;
    }
}
