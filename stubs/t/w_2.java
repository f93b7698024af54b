// Stand-in for Compose foundation's LazyListPositionedItem under its shrunk name: b places its placeables at the item's offset.
package t;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<f1.v0_2> placeables = new ArrayList<>();
    public int offset;

    public void b(f1.u0_2 scope) {
        for (f1.v0_2 placeable : placeables) {
            f1.u0_2.f(scope, placeable, 0, offset, null, 4);
        }
    }
}
