// Stand-in for coil-compose's rememberImagePainter with Image: asks the image loader once per data and shows an image node named by the result.
package images;

import android.content.Context;
import app.runtime.ComposerImpl;
import d0.d3_2;
import runtime.Node;

public class ImagePainter {
    public static void image(ComposerImpl c, Object data, int sizePx) {
        Context context = (Context) c.consume(androidx.compose.ui.platform.p0_2.b);
        d3_2 state = (d3_2) c.remember(new Object[] {data}, () -> {
            d3_2 s = new d3_2("Loading picture");
            app.globals.Globals.imageLoader(context).enqueue(data, new PixelSize(sizePx, sizePx), r -> {
                s.setValue(r != null ? r : "No picture");
                return kotlin.Unit.INSTANCE;
            });
            return s;
        });
        Node n = c.emit("image");
        n.description = String.valueOf(state.getValue());
        c.end(true);
    }
}
