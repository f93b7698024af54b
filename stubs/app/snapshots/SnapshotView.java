// Stand-in for the Compose runtime's Snapshot: the global state's read observers (per thread) and apply observers, told of each write.
package app.snapshots;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, there are no snapshots to apply: written passes a one-element set to every apply
 * observer at once.
 */
public class SnapshotView {
    private static final SnapshotView GLOBAL = new SnapshotView();
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function2> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();

    public static Set<Object> observeReads(Set<Object> reads) {
        Set<Object> outer = READS.get();
        READS.set(reads);
        return outer;
    }

    public static void read(Object state) {
        Set<Object> reads = READS.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    public static void written(Object state) {
        for (Function2 observer : APPLY_OBSERVERS) {
            observer.invoke(Collections.singleton(state), GLOBAL);
        }
    }

    public static void registerApplyObserver(Function2 observer) {
        APPLY_OBSERVERS.add(observer);
    }

    public static void unregisterApplyObserver(Function2 observer) {
        APPLY_OBSERVERS.remove(observer);
    }
}
