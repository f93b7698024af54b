// Stand-in for androidx.activity.result.ActivityResultRegistry under its shrunk name (the activity's field A).
package androidx.activity;

public class g_2 {
}
