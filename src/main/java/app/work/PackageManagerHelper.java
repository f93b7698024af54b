/*
 * Enables or disables one manifest component through PackageManager and logs the outcome. Any
 * exception is caught, and it is logged only when the logger's level is at or below debug, so the
 * caller never sees the failure.
 */
package app.work;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import worker.WorkLogger;

public abstract class PackageManagerHelper {
    public static final String TAG = WorkLogger.tagWithPrefix("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class cls, boolean enabled) {
        PackageManager manager;
        Class receivercls = cls;
        boolean flag = enabled;
        try {
            manager = context.getPackageManager();
            // DONT_KILL_APP keeps the app's process running while the component state changes.
            manager.setComponentEnabledSetting(new ComponentName(context, receivercls.getName()), flag ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            WorkLogger logger = WorkLogger.get();
            StringBuilder sb = new StringBuilder();
            sb.append(receivercls.getName());
            sb.append(" ");
            sb.append(flag ? "enabled" : "disabled");
            String tag = TAG;
            String message = sb.toString();
            logger.debug(tag, message);
        } catch (Exception e2) {
            WorkLogger logger2 = WorkLogger.get();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(receivercls.getName());
            sb2.append("could not be ");
            sb2.append(flag ? "enabled" : "disabled");
            String tag = TAG;
            String message = sb2.toString();
            // 3 equals Log.DEBUG, so the failure is printed only at debug level or finer.
            if (logger2.loggingLevel <= 3) {
                Log.d(tag, message, e2);
            }
        }
    }
}
