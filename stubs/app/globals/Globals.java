// Stand-in for the merged constant holder app.globals.Globals; here the Compose runtime's Composer.Empty and coil's Coil (the installed image-loader factory and the loader it built).
package app.globals;

public class Globals {
    public static final slots.EmptySlot EMPTY = slots.EmptySlot.INSTANCE;
    public static images.ImageLoaderFactory factory;
    public static h4.l_2 instance;

    public static synchronized h4.l_2 imageLoader(android.content.Context context) {
        if (instance == null) {
            instance = factory != null ? factory.buildScreen() : new h4.l_2(context, java.util.List.of());
        }
        return instance;
    }
}
