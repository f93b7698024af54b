// Stand-in for Compose foundation's rowMeasurePolicy under another name (ActionLambda reads it unimported): layout.Rows.rowRule.
package app.actions;

public class RowPolicies {
    public static measure.MeasureRule rowMeasurePolicy(layout.RowArrangement arrangement, Object alignment, Object composer) {
        return layout.Rows.rowRule(arrangement, alignment, composer);
    }
}
