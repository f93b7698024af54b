// Stand-in for coil's ImageLoader.Builder under the name app.ui.SwitchLambda reads (its application context); h4.f_2 extends it.
package images;

import android.content.Context;

public class ImageLoaderConfig {
    public final Context context;

    public ImageLoaderConfig(Context context) {
        this.context = context.getApplicationContext();
    }
}
