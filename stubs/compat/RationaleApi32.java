// Stand-in for androidx.core's ActivityCompat.Api32Impl: shouldShowRequestPermissionRationale.
package compat;

import android.app.Activity;

public class RationaleApi32 {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
