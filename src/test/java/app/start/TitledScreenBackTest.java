/*
 * Starts the app, opens the settings activity on top of it, and fires a click on the node
 * described as the back arrow icon. It then checks that the settings activity is finishing and
 * that the activity stack is back to one entry.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A titled screen (AppUtilsKt.ActivityScaffold) closes by its top bar's back arrow (ActionLambda kind 9).
@RunWith(RobolectricTestRunner.class)
public class TitledScreenBackTest {
    @Test
    public void backArrowClosesTheScreen() throws Exception {
        Start start = new Start();
        start.start(Files.createTempDirectory("back").toFile(), true);
        start.open(new Intent().setClassName("com.jalvovex.android.s.files2", "com.jalvovex.android.s.files2.SettingsActivity"));
        // Taken before the click, because the finished activity is expected to have left the stack
        // by the time of the checks.
        Activity settings = start.stack.peek().get();
        start.fire("Filled.ArrowBack", "click");
        // Lets the work started by the click run to the end before anything is asserted.
        start.settle();
        assertTrue(settings.isFinishing());
        assertEquals(1, start.stack.size());
    }
}
