/*
 * Runs the paste and delete workers through the work scheduler against real temporary files. The
 * run helper packs alternating value and key arguments into the request's input data, enqueues the
 * single request, and waits up to ten seconds for its result. Each test then checks the file
 * system. Paste is covered for copy and move, for a name clash that produces a numbered copy, and
 * for a folder pasted into itself.
 */
package com.jalvovex.android.s.files2.ops;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import data.DataBuilder;
import work.OneTimeRequestBuilder;
import work.WorkRequest;
import work.WorkRequestBuilder;
import worker.BackgroundWorker;
import workmanager.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileOpsWorkersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Builds and enqueues the request as FileListOpLambda.runOp does, then waits for the worker's result.
    static boolean run(Class worker, Object... valuesAndKeys) throws Exception {
        WorkRequestBuilder builder = new OneTimeRequestBuilder(worker);
        DataBuilder data = new DataBuilder(4);
        // Arguments come as value then key: index i holds the value and i + 1 holds its key, which
        // must be a String. An odd count throws ArrayIndexOutOfBoundsException on the last value.
        for (int i = 0; i < valuesAndKeys.length; i += 2) {
            data.put(valuesAndKeys[i], (String) valuesAndKeys[i + 1]);
        }
        builder.workSpec.input = data.build();
        WorkRequest request = builder.build();
        WorkScheduler scheduler = WorkScheduler.getInstance(RuntimeEnvironment.getApplication());
        scheduler.enqueue(Collections.singletonList(request));
        // Waits up to ten seconds for the outcome and keeps only its success flag.
        return ((BackgroundWorker.Result) scheduler.getWorkInfoById(request.getId()).get(10, TimeUnit.SECONDS)).success;
    }

    static File file(File dir, String name, String text) throws Exception {
        File f = new File(dir, name);
        // Creates any missing parent folders, so a name such as sub/f.txt also creates its
        // subfolder.
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), text);
        return f;
    }

    @Test
    public void copyKeepsTheSourceAndCutMovesIt() throws Exception {
        File a = file(folder.newFolder("src"), "a.txt", "A");
        File to = folder.newFolder("to");
        // With the last value true the source stays in place. With false, as in the second run
        // below, the source is moved away.
        assertTrue(run(PasteWorker.class, new String[] {a.getPath()}, "source", to.getPath(), "target", true, "org"));
        assertEquals("A", Files.readString(new File(to, "a.txt").toPath()));
        assertTrue(a.exists());
        File other = folder.newFolder("other");
        assertTrue(run(PasteWorker.class, new String[] {a.getPath()}, "source", other.getPath(), "target", false, "org"));
        assertEquals("A", Files.readString(new File(other, "a.txt").toPath()));
        assertFalse(a.exists());
    }

    @Test
    public void aFolderIsCopiedWithItsContentsUnderAFreeNameWhenItsNameIsTaken() throws Exception {
        File dir = folder.newFolder("d");
        file(dir, "sub/f.txt", "F");
        File to = folder.newFolder("to");
        file(to, "d/old.txt", "old");
        assertTrue(run(PasteWorker.class, new String[] {dir.getPath()}, "source", to.getPath(), "target", true, "org"));
        // The target already holds a folder d, so the copy goes to d (1) with its nested file, and
        // the existing d keeps only its own file.
        assertEquals("F", Files.readString(new File(to, "d (1)/sub/f.txt").toPath()));
        assertArrayEquals(new String[] {"old.txt"}, new File(to, "d").list());
    }

    @Test
    public void aFolderPastedIntoItselfFailsAndIsKept() throws Exception {
        File dir = folder.newFolder("d");
        file(dir, "f.txt", "F");
        // Source and target are the same folder. The run reports failure, and the folder's
        // contents are untouched.
        assertFalse(run(PasteWorker.class, new String[] {dir.getPath()}, "source", dir.getPath(), "target", false, "org"));
        assertArrayEquals(new String[] {"f.txt"}, dir.list());
    }

    @Test
    public void deleteRemovesFilesAndFolders() throws Exception {
        File a = file(folder.getRoot(), "a.txt", "A");
        File dir = folder.newFolder("d");
        file(dir, "sub/f.txt", "F");
        // A file and a non-empty folder are passed together as sources in one array.
        assertTrue(run(DeleteWorker.class, new String[] {a.getPath(), dir.getPath()}, "source"));
        assertFalse(a.exists());
        assertFalse(dir.exists());
    }
}
