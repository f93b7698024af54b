// Stand-in for kotlin.ranges.IntProgression under its shrunk name (r is last).
package i6;

public class b_2 extends ranges.IntProgression {
    public final int r;

    public b_2(kotlin.ranges.IntProgression progression) {
        super(progression);
        r = last;
    }
}
