// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf): reads are recorded, a write of an unequal value notifies.
package d0;

import app.snapshots.SnapshotView;
import java.util.Objects;

public class d3_2 implements h1_2, runtime.MutableValue, app.runtime.MutableState, app.runtime.SnapshotMutableState {
    private volatile Object value;

    public d3_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        SnapshotView.read(this);
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            SnapshotView.written(this);
        }
    }
}
