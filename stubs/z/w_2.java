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

    public void g(Object position) {
        if (value != null) {
            int end = (int) value.b;
            value = new u1.c0_2(value.a_3.a, c4.f_2.v(end, end), 4);
        }
        n.setValue(null);
    }
}
