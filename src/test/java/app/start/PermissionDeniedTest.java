/*
 * Drives the storage gate with the SDK level set to 29 and all-files access off. The test answers
 * the recorded WRITE_EXTERNAL_STORAGE request as denied, expects the denied message, and checks
 * that its button starts the app's details settings for the app's package.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

// Below API 30 (faked: only SDK 35 runs here) the gate asks through its result launcher; refused for good
// (no grant, no rationale) it shows the denied message, whose button opens the app's details settings.
@RunWith(RobolectricTestRunner.class)
public class PermissionDeniedTest {
    @Test
    public void refusedForGoodShowsDeniedMessageThatOpensAppDetails() throws Exception {
        // The real SDK level is saved so the finally block can restore it for the tests that
        // follow in this JVM.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            Start start = new Start();
            // false starts the app without all-files access, so the gate shows.
            start.start(Files.createTempDirectory("denied").toFile(), false);
            start.fire("Grant permission", "click");
            Activity activity = start.stack.peek().get();
            // Robolectric only records the request; the test has to answer it itself with
            // onRequestPermissionsResult.
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", request.requestedPermissions[0]);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
            // Settling lets the denial reach the screen before the text check.
            start.settle();
            assertTrue(start.screen().toString().contains("Storage permission denied."));

            start.fire("Open settings", "click");
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
            assertEquals("package:com.jalvovex.android.s.files2", intent.getDataString());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
