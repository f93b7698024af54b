// Stand-in for kotlin.jvm.internal.FunctionBase under its shrunk name (F is getArity). The code's
// lambda and function-reference bases implement it, so that a lambda passes a cast to any name of
// any function type; each arity's invoke and its shrunk name call each other, and a lambda
// overrides the one of its own arity.
package d6;

public interface f_2 extends kotlin.jvm.internal.FunctionBase, c6.a_2, c6.c_2, c6.e_2, c6.f_2, c6.g_2 {
    default int F() {
        return getArity();
    }

    /**
     * Unoverridden arities bounce between the paired methods until the stack overflows.
     */
    default Object invoke() {
        return l();
    }

    default Object l() {
        return invoke();
    }

    default Object invoke(Object p1) {
        return m0(p1);
    }

    default Object m0(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1, Object p2) {
        return b0(p1, p2);
    }

    default Object b0(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return a0(p1, p2, p3);
    }

    default Object a0(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return V(p1, p2, p3, p4);
    }

    default Object V(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
