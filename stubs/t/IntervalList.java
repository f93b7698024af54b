// Stand-in for Compose foundation's MutableIntervalList: a adds an interval of some count of items; size counts them all.
package t;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public final List<Object> values = new ArrayList<>();
    public final List<int[]> ranges = new ArrayList<>();
    public int size;

    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        ranges.add(new int[] {size, count});
        values.add(value);
        size += count;
    }
}
