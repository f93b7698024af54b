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
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void newFolderDialogKeepsTheRefusalOfATakenNameOpen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FileListViewModel vm = new FileListViewModel(app, new UserPrefsStore(app), new FileType(app));
        vm.currentDir = folder.getRoot();
        new File(folder.getRoot(), "Taken").mkdir();
        vm.createDialogVisible.setValue(true);
        d0.x_2 composer = new d0.x_2();
        composer.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            Shared.dialogs(vm, c);
            return kotlin.Unit.INSTANCE;
        });

        composer.root.find("Name").fire("change", "Taken");
        composer.root.find("OK").fire("click");
        shadowOf(Looper.getMainLooper()).idle();

        Node dialog = composer.root.find("New folder");
        assertNotNull(dialog.find("Directory already exists"));
        assertEquals("Taken", dialog.find("Name").value);
        composer.root.find("Name").fire("change", "Fresh");
        composer.root.find("OK").fire("click");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new File(folder.getRoot(), "Fresh").isDirectory());
        assertEquals(null, composer.root.find("New folder"));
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
