// Stand-in for Compose UI's MeasureScope: layout wraps a size and a placement block into a MeasureResult.
package layout;

import java.util.Map;

public interface MeasureScope extends node.IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, app.functions.Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
