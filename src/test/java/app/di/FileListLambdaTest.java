/*
 * Checks how a FileListLambda built over a FileListViewModel reacts to row taps. A folder row
 * opens that folder in the view model, and a file row goes to the opener callback. Once any path
 * is selected, every tap toggles that row's selection instead. The view model's currentDir, depth,
 * positionStack, listPosition and selectedPaths are read back after each call, and the recorded
 * opens show which taps reached the callback.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.files.jobs.UserPrefsKeys;
import app.files.jobs.UserPrefsStore;
import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.files2.helpers.FileType;
import com.jalvovex.android.s.files2.state.FileListViewModel;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileListLambdaTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aRowTapOpensAFolderHandsOnAFileOrTogglesTheSelection() throws Exception {
        // Clears the static instance on UserPrefsKeys.storeDelegate before the store below is
        // built, so the test does not begin with one set earlier in the same JVM.
        UserPrefsKeys.storeDelegate.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        FileListViewModel vm = new FileListViewModel(app, new UserPrefsStore(app), new FileType(app));
        File dir = folder.newFolder("Music");
        File song = folder.newFile("song.mp3");
        List<Object> opened = new ArrayList<>();
        // The callback records each entry it is handed, so the test can count how many taps opened
        // something.
        FileListLambda onRow = new FileListLambda(1, vm, file -> opened.add(file));

        // The two trailing ints, 3 and 40, come back as the array on top of positionStack, while
        // listPosition ends up null.
        onRow.V(new FileEntry(dir, 0, 0, null), false, 3, 40);
        assertEquals(dir, vm.currentDir);
        assertEquals(1, vm.depth.getValue());
        assertArrayEquals(new int[] {3, 40}, (int[]) vm.positionStack.peek());
        assertNull(vm.listPosition);

        FileEntry file = new FileEntry(song, 5, 0, "audio/mpeg");
        onRow.V(file, false, 0, 0);
        assertSame(file, opened.get(0));

        // With dir selected, the file tap adds song and the flagged dir tap removes dir. That
        // leaves one path, and opened still has one entry.
        vm.selectedPaths.add(dir.getAbsolutePath());
        onRow.V(file, false, 0, 0);
        onRow.V(new FileEntry(dir, 0, 0, null), true, 0, 0);
        assertTrue(vm.selectedPaths.contains(song.getAbsolutePath()) && vm.selectedPaths.size() == 1);
        assertEquals(1, opened.size());
    }
}
