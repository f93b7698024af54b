// Stand-in for the merged class result.ResultLauncher: androidx.activity's ActivityResultLauncher (launch) and a kotlin.ranges part (coerceIn).
package result;

public abstract class ResultLauncher {
    public abstract void launch();

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
