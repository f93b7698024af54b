// Stand-in for coil's DrawableResult: the drawable, whether it was scaled from a file, and where it came from.
package images;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;
    /**
     * A plain string here; coil uses a DataSource enum.
     */
    public final String source;

    public DrawableResult(Drawable drawable, boolean isSampled, String source) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.source = source;
    }

    /** How the screen tree names it: "Thumbnail 96x72 of a.jpg" or "Icon folder". */
    public String toString() {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable b = (BitmapDrawable) drawable;
            return "Thumbnail " + b.getBitmap().getWidth() + "x" + b.getBitmap().getHeight() + " of " + source;
        }
        return "Icon " + source;
    }
}
