// Stand-in for androidx.core's FileProvider.getUriForFile under its shrunk name, with the app's authority (<package>.provider, as the manifest declares it) filled in.
package h2;

public class g_2 {
    public static android.net.Uri b(android.content.Context context, java.io.File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
