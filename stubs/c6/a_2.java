// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name; l is its invoke.
package c6;

public interface a_2 extends app.functions.Function0 {
    Object l();

    default Object invoke() {
        return l();
    }
}
