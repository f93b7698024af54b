// Stand-in for the merged class result.ResultLauncher; here its kotlin.ranges part (coerceIn).
package result;

public abstract class ResultLauncher {
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
