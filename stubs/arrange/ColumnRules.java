// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package arrange;

public class ColumnRules {
    public static measure.MeasureRule columnMeasureRule(Object arrangement, Object alignment, Object composer) {
        // Arrangement and alignment are ignored; Compose's column policy places children by them.
        return measure.MeasureRule.PLAIN;
    }
}
