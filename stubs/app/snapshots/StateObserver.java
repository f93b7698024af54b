// Stand-in for the Compose runtime's SnapshotStateObserver: observe records the states a block reads; drainChanges marks the scopes whose states changed, sendNotifications calls their onChanged.
package app.snapshots;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's SnapshotStateObserver, it has no start or stop and never calls executor;
 * nothing in it fills pendingChanges, and drainChanges then sendNotifications must be called by
 * hand.
 */
public class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1<Object, Object> executor;
    private final Map<Object, Set<Object>> reads = new HashMap<>();
    private final Map<Object, Function1> onChanged = new HashMap<>();
    private final Set<Object> invalid = new LinkedHashSet<>();

    public StateObserver(Function1<Object, Object> executor) {
        this.executor = executor;
    }

    public void observe(Object scope, Function1 onChanged, Function0 block) {
        Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Object> outer = SnapshotView.observeReads(read);
        try {
            block.invoke();
        } finally {
            SnapshotView.observeReads(outer);
        }
        synchronized (this) {
            reads.put(scope, read);
            this.onChanged.put(scope, onChanged);
        }
    }

    public static boolean drainChanges(StateObserver observer) {
        boolean any = false;
        Object changes;
        while ((changes = observer.pendingChanges.getAndSet(null)) != null) {
            List<Object> sets = changes instanceof Set ? Collections.singletonList(changes) : (List) changes;
            synchronized (observer) {
                for (Object changed : sets) {
                    for (Map.Entry<Object, Set<Object>> entry : observer.reads.entrySet()) {
                        if (!Collections.disjoint((Set) changed, entry.getValue()) && observer.invalid.add(entry.getKey())) {
                            any = true;
                        }
                    }
                }
            }
        }
        return any;
    }

    public void sendNotifications() {
        Object[] scopes;
        synchronized (this) {
            scopes = invalid.toArray();
            invalid.clear();
        }
        for (Object scope : scopes) {
            onChanged.get(scope).invoke(scope);
        }
    }
}
