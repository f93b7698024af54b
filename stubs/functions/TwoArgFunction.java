// Stand-in for kotlin.jvm.functions.Function2 under another name, called by invoke.
package functions;

public interface TwoArgFunction extends c6.e_2 {
    Object invoke(Object p1, Object p2);

    default Object b0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
