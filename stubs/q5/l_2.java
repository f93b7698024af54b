// Stand-in for kotlin.SynchronizedLazyImpl under its shrunk name: kotlin's lazy does the work.
package q5;

public class l_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public l_2(c6.a_2 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
