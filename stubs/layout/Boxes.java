// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name.
package layout;

public class Boxes {
    public static measure.MeasureRule boxRule(modifiers.BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        // Arguments are ignored; Compose's policy aligns children.
        return measure.MeasureRule.PLAIN;
    }
}
