// Stand-in for kotlinx.coroutines.Job under its shrunk name: a cancel, b isActive.
package m6;

public interface u0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
