// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name; b0 is its invoke.
package c6;

public interface e_2 extends app.functions.Function2 {
    Object b0(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return b0(p1, p2);
    }
}
