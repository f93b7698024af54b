// Stand-in for Compose UI's MeasureResult: the measured size, alignment lines and the block that places the children.
package layout;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final app.functions.Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, app.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
