/*
 * Runs ShareFileLambda on the entry held in the view model's dialogTarget. It checks that a
 * chooser starts, wrapping an ACTION_SEND with the file's MIME type, a read grant and a content
 * URI. The test then queries that URI through the app's provider for name and size, and confirms
 * the done callback ran.
 */
package app.filelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import app.files.jobs.UserPrefsStore;

import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.files2.helpers.FileType;
import com.jalvovex.android.s.files2.state.FileListViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareFileLambdaTest {
    @Test
    public void shareSendsTheFileAsAReadableContentUriThenHidesTheMenu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The space in the name shows the URI encoding, which turns it into %20 below.
        File file = new File(Environment.getExternalStorageDirectory(), "Notes/a b.txt");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        FileListViewModel vm = new FileListViewModel(app, new UserPrefsStore(app), new FileType(app));
        vm.dialogTarget.setValue(new FileEntry(file, 5, 0, "text/plain"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] done = new boolean[1];
        // The callback must return kotlin.Unit to fit the function type; it only flags that it
        // ran.
        c6.a_2 onDone = () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        };

        new ShareFileLambda(vm, onDone, activity, 2).l();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("a b.txt", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The path relative to the storage root follows a storage segment in the provider URI.
        assertEquals("content://com.jalvovex.android.s.files2.provider/storage/Notes/a%20b.txt", uri.toString());
        // The provider answers with the display name in column 0 and the size in column 1. The
        // size is 5, the byte length of "hello".
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("a b.txt", cursor.getString(0));
            assertEquals(5, cursor.getLong(1));
        }
        // The done callback has run by the time l() returns.
        assertTrue(done[0]);
    }
}
