// Stand-in for coil's ImageLoader.Builder under its shrunk name: the component registry c, and a() builds the loader, with its HTTP client (app.ui.SwitchLambda 6: disk cache in image_cache) made lazily as coil does.
package h4;

public class f_2 extends images.ImageLoaderConfig {
    public c4.n_2 c;

    public f_2(android.content.Context context) {
        super(context);
    }

    public l_2 a() {
        l_2 loader = new l_2(context, c != null ? c.fetchers : java.util.List.of());
        loader.callFactory = kotlin.LazyKt.lazy(new app.ui.SwitchLambda(6, this));
        return loader;
    }
}
