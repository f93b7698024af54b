// Stand-in for Compose foundation's TextLayoutResultProxy under its shrunk name: value a, inner coordinates b.
package x;

public class w1_2 {
    public o1.y_2 a;
    public f1.s_2 b;
}
