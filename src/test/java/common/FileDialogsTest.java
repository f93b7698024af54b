/*
 * Composes dialogs and sheets without a screen under Robolectric. Each test builds a file-list
 * view model on the test application, composes one piece of UI into a composer, then checks and
 * fires events on the node tree under composer.root. The helpers find the first text field and the
 * button showing OK. Typing fires a change event, then idles the main looper so queued work runs
 * before the next check.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.files.jobs.UserPrefsStore;
import com.jalvovex.android.files2.helpers.FileType;
import com.jalvovex.android.s.files2.state.FileListViewModel;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.Node;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileDialogsTest {
    /**
     * Gives each test a fresh empty directory, which the view model uses as its current folder.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // OK takes a tap only while the name is valid (255 at most, no leading '.', no '/') and differs from the
    // starting one; a taken name's refusal shows in the dialog, which stays open.
    @Test
    public void newFolderDialogChecksTheNameAndKeepsARefusalOpen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FileListViewModel vm = new FileListViewModel(app, new UserPrefsStore(app), new FileType(app));
        vm.currentDir = folder.getRoot();
        // Creating this folder first makes a later attempt to create "Taken" fail, so the dialog
        // has a refusal to show.
        new File(folder.getRoot(), "Taken").mkdir();
        // The dialogs composable is expected to show the create dialog only while this flag is
        // set, so it is set before composing.
        vm.createDialogVisible.setValue(true);
        d0.x_2 composer = new d0.x_2();
        composer.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            Shared.dialogs(vm, c);
            return kotlin.Unit.INSTANCE;
        });

        // With the starting name, OK has no click handler yet.
        assertTrue(ok(composer).callbacks.isEmpty());
        // The three invalid names: a leading dot, a slash, and 256 characters, one over the 255
        // limit.
        for (String bad : new String[] {".hidden", "a/b", "x".repeat(256)}) {
            type(composer, bad);
            assertTrue(bad, ok(composer).callbacks.isEmpty());
        }
        type(composer, "Taken");
        ok(composer).fire("click");
        shadowOf(Looper.getMainLooper()).idle();
        // The refusal shows as text inside the dialog, and the field still holds the refused name,
        // so the dialog was not closed.
        assertNotNull(composer.root.find("Directory already exists"));
        assertEquals("Taken", field(composer).value.toString());
        type(composer, "Fresh");
        ok(composer).fire("click");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new File(folder.getRoot(), "Fresh").isDirectory());
        // After a successful create, no dialog node remains in the tree.
        assertTrue(composer.root.findAll("dialog", new java.util.ArrayList<>()).isEmpty());
    }

    /**
     * Takes the first text-field node as the name field; another text field earlier in the tree
     * would be picked instead.
     */
    static Node field(d0.x_2 composer) {
        return composer.root.findAll("textField", new java.util.ArrayList<>()).get(0);
    }

    /**
     * A button counts as OK when an "OK" text is found anywhere beneath it; if no button has one,
     * the AssertionError fails the test.
     */
    static Node ok(d0.x_2 composer) {
        for (Node button : composer.root.findAll("button", new java.util.ArrayList<>())) {
            if (button.find("OK") != null) {
                return button;
            }
        }
        throw new AssertionError("no OK");
    }

    static void type(d0.x_2 composer, String name) {
        field(composer).fire("change", new text.InputValue(name));
        // Without idling, the new value might not have been applied when the caller next reads
        // OK's handlers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sortSheetHeadingIsTheSortByString() {
        Application app = RuntimeEnvironment.getApplication();
        androidx.compose.ui.platform.p0_2.host = app;
        FileListViewModel vm = new FileListViewModel(app, new UserPrefsStore(app), new FileType(app));
        d0.x_2 composer = new d0.x_2();
        composer.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            SheetParts.sortSheet(vm, (d0.i_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(composer.root.find("Sort by"));
    }
}
