// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name; V is its invoke.
package c6;

public interface g_2 extends app.functions.Function4 {
    Object V(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return V(p1, p2, p3, p4);
    }
}
