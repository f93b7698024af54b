// Stand-in for the Compose runtime's SnapshotStateList: reads are recorded like a state's, each change notifies.
package snapshots;

import app.snapshots.SnapshotView;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class StateList extends AbstractList implements java.util.RandomAccess {
    /**
     * One list shared by every snapshot, so a write shows everywhere at once, unlike Compose's
     * SnapshotStateList, which keeps a change inside its snapshot until that snapshot is applied.
     */
    private final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();

    public Object get(int index) {
        SnapshotView.read(this);
        return items.get(index);
    }

    public Iterator iterator() {
        SnapshotView.read(this);
        return items.iterator();
    }

    public int size() {
        SnapshotView.read(this);
        return items.size();
    }

    public Object set(int index, Object item) {
        Object old = items.set(index, item);
        SnapshotView.written(this);
        return old;
    }

    public void add(int index, Object item) {
        items.add(index, item);
        SnapshotView.written(this);
    }

    public Object remove(int index) {
        Object old = items.remove(index);
        SnapshotView.written(this);
        return old;
    }

    public boolean remove(Object item) {
        boolean removed = items.remove(item);
        if (removed) {
            SnapshotView.written(this);
        }
        return removed;
    }
}
