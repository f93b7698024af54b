// Stand-in for kotlin.jvm.functions.Function1 under another name, called by invoke.
package functions;

public interface OneArgFunction extends c6.c_2 {
    Object invoke(Object p1);

    default Object m0(Object p1) {
        return invoke(p1);
    }
}
