/*
 * Checks the open action of a switch lambda built with kind 28 and a file list view model. The
 * open callback here forwards each entry to a helper that starts a view intent carrying the
 * entry's MIME type. A PNG entry must start an ACTION_VIEW intent typed image/png and leave the
 * store query unset. A type that no activity resolves must instead set the view model's store
 * query to that type.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import app.files.jobs.UserPrefsStore;

import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.files2.helpers.FileType;
import com.jalvovex.android.s.files2.state.FileListViewModel;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchLambdaTest {
    // Kind 28 opens a file through the open callback (VIEW with its MIME type); when no app takes
    // the type, the view model's store query gets that type.
    @Test
    public void openingAFileSendsViewWithItsTypeOrAsksTheStoreForTheType() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FileListViewModel vm = new FileListViewModel(app, new UserPrefsStore(app), new FileType(app));
        c6.c_2 open = entry -> {
            s4.j_2.C(activity, (FileEntry) entry, ((FileEntry) entry).mimeType);
            return kotlin.Unit.INSTANCE;
        };
        // Neither file is created on disk, because only the entries' paths and types are used.
        File dir = Environment.getExternalStorageDirectory();

        new SwitchLambda(open, 28, vm).m0(new FileEntry(new File(dir, "a.png"), 1, 0, "image/png"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());
        assertNull(vm.storeQuery.getValue());

        // From here on, Robolectric throws ActivityNotFoundException for any intent that no
        // registered activity resolves, so the second open takes the no-handler path.
        shadowOf(app).checkActivities(true);
        new SwitchLambda(open, 28, vm).m0(new FileEntry(new File(dir, "b.xyz"), 1, 0, "chemical/x-xyz"));
        assertEquals("chemical/x-xyz", vm.storeQuery.getValue());
    }
}
