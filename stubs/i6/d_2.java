// Stand-in for kotlin.ranges.IntRange under its shrunk name.
package i6;

public class d_2 extends ranges.IntRange {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
