// Stand-in for Compose UI's MeasurePolicy: measuring and the four intrinsic sizes.
package layout;

import java.util.List;
import node.IntrinsicMeasureScope;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * Abstract here; Compose's MeasurePolicy gives intrinsic sizes a default.
     */
    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
