// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package layout;

public class Rows {
    public static measure.MeasureRule rowRule(RowArrangement arrangement, Object alignment, Object composer) {
        // Arrangement and alignment are ignored here, unlike Compose's row policy, which measures
        // the children with them.
        return measure.MeasureRule.PLAIN;
    }
}
