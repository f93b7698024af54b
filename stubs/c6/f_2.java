// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name; a0 is its invoke.
package c6;

public interface f_2 extends app.functions.Function3 {
    Object a0(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return a0(p1, p2, p3);
    }
}
