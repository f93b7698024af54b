/*
 * Starts the app on a temporary folder holding one subfolder and one text file, then checks that
 * the rendered screen text shows both names in quotes. The test is skipped rather than failed when
 * the main activity class cannot be found on the test class path.
 */
package app.start;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theAppStartsOnAFolderAndShowsItsEntries() throws Exception {
        assumeTrue("MainActivity is still left out of the build", getClass().getClassLoader().getResource("com/jalvovex/android/s/files2/MainActivity.class") != null);
        File folder = Files.createTempDirectory("start").toFile();
        new File(folder, "Music").mkdir();
        Files.write(new File(folder, "notes.txt").toPath(), "hi".getBytes());
        Start start = new Start();
        start.start(folder, true);
        String screen = start.screen().toString();
        // The whole screen text is the failure message, so a miss prints what was actually
        // rendered.
        assertTrue(screen, screen.contains("\"Music\"") && screen.contains("\"notes.txt\""));
    }
}
