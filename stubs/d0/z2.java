// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl; c is getIntValue.
package d0;

public class z2 extends d3_2 implements f1_2 {
    public z2(int value) {
        super(value);
    }

    public int c() {
        return ((Number) getValue()).intValue();
    }
}
