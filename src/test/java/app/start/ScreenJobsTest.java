/*
 * Each test drives one main-screen job through Start: opening, the more menu, selection, copy, cut
 * and paste, deleting, new folder, rename, sort and hidden files, search, and a file that appears
 * on disk. Setup writes a small tree under a fresh root and starts the app with access. act and
 * type settle the screen after each step, and shows polls the printed tree until the wanted labels
 * appear or vanish.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Node;

/** Each main-screen job driven from the screen tree, as the start command does it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    /**
     * The storage root, rebuilt for each test by start().
     */
    File root;
    Start s = new Start();

    @Before
    public void start() throws Exception {
        root = new File(Files.createTempDirectory("jobs").toFile(), "0"); // three segments, as /storage/emulated/0
        put("Docs/d.txt", "d");
        put("notes.txt", "hi");
        put("big.txt", "0123456789");
        // A hidden file, listed only once hidden files are shown.
        put(".h", "");
        s.start(root, true);
    }

    void put(String name, String text) throws Exception {
        File f = new File(root, name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes());
    }

    /**
     * Settling after each fire means the next check sees the screen after the step's work has run.
     */
    void act(String label, String callback, Object... args) throws Exception {
        s.fire(label, callback, args);
        s.settle();
    }

    void type(String label, String text) throws Exception {
        s.type(label, text);
        s.settle();
    }

    /** Waits (up to 5 s: the list follows the disk through the directory watcher) until each text or description shows, or not. */
    void shows(boolean shown, String... texts) throws Exception {
        for (int i = 0; ; i++) {
            String t = s.screen().toString();
            boolean all = true;
            for (String x : texts) {
                // A label counts as shown when the printed tree holds it in double quotes or in
                // square brackets, so both forms are checked.
                all &= (t.contains('"' + x + '"') || t.contains("[" + x + "]")) == shown;
            }
            if (all) {
                return;
            }
            // Fifty rounds of 100 ms make the 5 s limit; on failure the message names the labels
            // and prints the screen.
            assertTrue(String.join(",", texts) + (shown ? "" : " gone") + " in\n" + t, i < 50);
            s.pass(Duration.ofMillis(100));
        }
    }

    Node first(String kind) {
        // Takes the first node of that kind in tree order; with none, get(0) throws.
        return s.screen().findAll(kind, new ArrayList<>()).get(0);
    }

    @Test
    public void openFolderAndBack() throws Exception {
        act("Docs", "click");
        shows(true, "d.txt");
        shows(false, "notes.txt");
        s.back();
        s.settle();
        shows(true, "Docs", "notes.txt");
        s.back(); // at the root the screen closes
        s.settle();
        assertTrue(s.stack.isEmpty());
    }

    @Test
    public void openFile() throws Exception {
        // A tap on a file starts a view intent typed by its name.
        act("notes.txt", "click");
        assertEquals(Intent.ACTION_VIEW, s.last.getAction());
        assertEquals("text/plain", s.last.getType());
    }

    @Test
    public void aFileNoAppOpensSearchesTheStore() throws Exception {
        // With no app to open files, the tap shows a message whose button starts the store's web
        // search for the MIME type.
        s.noApps();
        act("notes.txt", "click");
        shows(true, "No app found to open this file.");
        act("Find app", "click");
        assertEquals("http://play.google.com/store/search?q=text%2Fplain&c=apps", s.last.getDataString());
        shows(false, "No app found to open this file.");
    }

    @Test
    public void moreMenu() throws Exception {
        act("More options", "click"); // Docs: a folder offers rename and delete only
        shows(false, "Open");
        first("sheet").fire("dismiss");
        s.settle();
        // ROW/LABEL picks the More options button inside the notes.txt row, not the first one on
        // the screen.
        act("notes.txt/More options", "click");
        act("Open", "click");
        assertEquals("text/plain", s.last.getType());
        act("notes.txt/More options", "click");
        act("Open with", "click");
        assertEquals("*/*", s.last.getType());
        act("notes.txt/More options", "click");
        act("Share", "click");
        Intent send = s.last.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void selection() throws Exception {
        // A long click starts the selection; after that, plain clicks add or remove rows, as the
        // counts show.
        act("notes.txt", "longClick");
        shows(true, "1 selected", "Copy", "Cut", "Delete");
        act("big.txt", "click");
        shows(true, "2 selected");
        act("notes.txt", "click");
        shows(true, "1 selected");
        act("Clear selection", "click");
        shows(false, "1 selected", "Copy");
    }

    @Test
    public void copyAndCutThenPaste() throws Exception {
        act("notes.txt", "longClick");
        act("Copy", "click");
        act("Docs", "click");
        act("Paste", "click");
        shows(true, "notes.txt", "d.txt");
        assertTrue(new File(root, "notes.txt").exists());
        act("d.txt", "longClick");
        act("Cut", "click");
        // Going back to the root lets the cut d.txt be pasted there, out of Docs.
        s.back();
        s.settle();
        act("Paste", "click");
        shows(true, "d.txt");
        assertTrue(!new File(root, "Docs/d.txt").exists());
        act("big.txt", "longClick"); // a copy after a cut keeps its original
        act("Copy", "click");
        act("Docs", "click");
        act("Paste", "click");
        shows(true, "big.txt");
        // The test waits a second before checking, so a late move of big.txt would have been seen.
        s.pass(Duration.ofSeconds(1));
        assertTrue(new File(root, "big.txt").exists());
    }

    @Test
    public void selectionDeletesAtOnceAndTheSheetAsksFirst() throws Exception {
        act("notes.txt", "longClick");
        // Delete from the selection bar removes the file with no dialog. The sheet's Delete opens
        // exactly one dialog first.
        act("Delete", "click");
        shows(false, "notes.txt");
        assertTrue(!new File(root, "notes.txt").exists());
        act("big.txt/More options", "click");
        act("Delete", "click");
        assertEquals(1, s.screen().findAll("dialog", new ArrayList<>()).size());
        // Labels resolve inside the topmost dialog while one shows, so this click reaches the
        // dialog's button.
        act("Delete", "click"); // the dialog's
        shows(false, "big.txt");
        assertTrue(!new File(root, "big.txt").exists());
    }

    @Test
    public void newFolderAndATakenName() throws Exception {
        act("New folder", "click");
        type("Name", "Docs");
        act("OK", "click");
        // A taken name shows the error and keeps the dialog, whose New folder title is still
        // shown.
        shows(true, "Directory already exists", "New folder");
        type("Name", "Music");
        act("OK", "click");
        shows(true, "Music");
        assertTrue(s.screen().findAll("dialog", new ArrayList<>()).isEmpty());
    }

    @Test
    public void rename() throws Exception {
        act("notes.txt/More options", "click");
        act("Rename", "click");
        type("Name", "memo.txt");
        act("OK", "click");
        shows(true, "memo.txt");
        shows(false, "notes.txt");
    }

    @Test
    public void showHiddenAndSortAreKept() throws Exception {
        act("Menu", "click");
        shows(true, "Sort by"); // the string at 0x7f0f0560
        // tap toggles the switch held in the row, since the row itself has no click.
        s.tap("Show hidden files");
        act("Size", "click");
        // The second round runs after the activity is destroyed and restarted on the same root,
        // which proves both settings are kept.
        for (int i = 0; i < 2; i++) {
            String t = s.screen().toString();
            // big.txt, at ten bytes, must come above notes.txt, at two, and .h must be listed.
            assertTrue(t, t.contains("\".h\"") && t.indexOf("\"big.txt\"") < t.indexOf("\"notes.txt\""));
            s.stack.peek().pause().stop().destroy();
            s.stack.clear();
            s.start(root, true);
        }
    }

    @Test
    public void search() throws Exception {
        act("Search", "click");
        // "d.t" matches only d.txt, which lies in Docs, so the results reach below the shown
        // folder.
        act("Search", "change", "d.t");
        shows(true, "d.txt");
        shows(false, "notes.txt");
        act("Close search", "click");
        shows(true, "Docs", "notes.txt");
    }

    @Test
    public void aFileMadeOnDiskShows() throws Exception {
        // No action follows, and shows keeps polling until the new file turns up on its own.
        put("late.txt", "x");
                shows(true, "late.txt");
    }
}
