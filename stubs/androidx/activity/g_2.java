// Stand-in for androidx.activity.result.ActivityResultRegistry under its shrunk name (the activity's field A), for the one contract the code registers: the storage permission request (below API 30).
package androidx.activity;

public class g_2 {
    private final android.app.Activity activity;
    final java.util.Map<Integer, kotlin.jvm.functions.Function1> callbacks = new java.util.HashMap<>();

    g_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** The launcher asks for the permission; the answer (granted or not) goes to onResult. */
    public result.ResultLauncher register(String key, Object contract, kotlin.jvm.functions.Function1 onResult) {
        int code = key.hashCode() & 0xffff;
        callbacks.put(code, onResult);
        return new result.ResultLauncher() {
            public void launch() {
                activity.requestPermissions(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, code);
            }
        };
    }

    public void unregister(String key) {
        callbacks.remove(key.hashCode() & 0xffff);
    }
}
