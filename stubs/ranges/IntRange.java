// Stand-in for kotlin.ranges.IntRange.
package ranges;

public class IntRange extends i6.b_2 {
    public IntRange(int start, int endInclusive) {
        super(new kotlin.ranges.IntRange(start, endInclusive));
    }
}
