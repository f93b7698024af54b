// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package layout;

public class Columns {
    public static measure.MeasureRule columnRule(Object arrangement, Object alignment, Object composer) {
        // Arguments are ignored; Compose's policy arranges children.
        return measure.MeasureRule.PLAIN;
    }
}
