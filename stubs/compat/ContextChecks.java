// Stand-in for androidx.core's ContextCompat (its lock and checkSelfPermission) under another name.
package compat;

import android.content.Context;
import android.os.Process;

public class ContextChecks {
    public static final Object lock = new Object();

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
