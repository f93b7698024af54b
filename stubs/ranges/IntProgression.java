// Stand-in for kotlin.ranges.IntProgression, its bounds read as fields; kotlin's progression does the work.
package ranges;

public class IntProgression {
    private final kotlin.ranges.IntProgression progression;
    public final int last;
    public final int step;

    public IntProgression(kotlin.ranges.IntProgression progression) {
        this.progression = progression;
        last = progression.getLast();
        step = progression.getStep();
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }

    public String toString() {
        return progression.toString();
    }
}
