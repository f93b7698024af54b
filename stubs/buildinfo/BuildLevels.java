// Stand-in for androidx.core's BuildCompat: isAtLeastT.
package buildinfo;

import android.os.Build;

public class BuildLevels {
    public static boolean isAtLeastT() {
        // Unlike androidx.core, this stub does not also accept an SDK 32 preview build.
        return Build.VERSION.SDK_INT >= 33;
    }
}
