/*
 * Starts the app with all-files access refused and expects the gate's prompt. Its button must
 * start the all-files access settings for the app's package. After the app op is set to allowed
 * and the top activity is paused and resumed, the prompt is gone and the folder's file is listed.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionGateTest {
    @Test
    public void requestOpensAllFilesAccessThenResumeWithAccessShowsTheList() throws Exception {
        File folder = Files.createTempDirectory("gate").toFile();
        // The file's name on screen is the proof that the list replaced the gate.
        new File(folder, "notes.txt").createNewFile();
        Application app = RuntimeEnvironment.getApplication();
        Start start = new Start();
        start.start(folder, false);
        assertTrue(start.screen().toString().contains("Please grant the storage permission."));

        start.fire("Grant permission", "click");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", intent.getAction());
        assertEquals("package:com.jalvovex.android.s.files2", intent.getDataString());

        // The user turns all-files access on in settings, then comes back.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The pause and resume cycle stands for returning from settings, and afterwards the list
        // shows.
        start.stack.peek().pause().resume();
        start.settle();
        assertFalse(start.screen().toString().contains("Please grant the storage permission."));
        assertTrue(start.screen().toString().contains("notes.txt"));
    }
}
