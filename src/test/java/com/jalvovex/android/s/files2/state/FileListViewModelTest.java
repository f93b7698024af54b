/*
 * Drives the file list view model under Robolectric with real temporary folders, then checks its
 * entries and observable fields. Actions go in through small lambda and runner classes chosen by a
 * numeric kind. Most results arrive asynchronously, so waitFor polls the main looper until a
 * condition holds. The cases cover listing, sorting, the persisted show-hidden switch, folder
 * watching, media-store search, the clipboard, folder creation, rename, paste, delete and back
 * navigation.
 */
package com.jalvovex.android.s.files2.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import app.filelist.FileInputLambda;
import app.filelist.LoadFilesLambda;
import app.filelist2.FileListActionLambda;
import app.filelist2.FileListOpLambda;
import app.files.jobs.UserPrefsKeys;
import app.files.jobs.UserPrefsStore;
import app.ui2.ActionRunner;

import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.files2.helpers.FileType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.io.FilesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileListViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void newProcess() {
        // Dropping the shared store instance before each test mimics a fresh process, so store
        // state from an earlier test does not carry over.
        UserPrefsKeys.storeDelegate.instance = null;
    }

    static FileListViewModel newViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        return new FileListViewModel(app, new UserPrefsStore(app), new FileType(app));
    }

    /**
     * Polls up to 200 times, each round advancing the main looper by 50 ms and sleeping 10 ms. The
     * final assert makes a timeout fail the test instead of passing silently.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Maps entries to bare file names in list order. Callers compare against exact lists, so order
     * matters.
     */
    static List<String> names(FileListViewModel vm) {
        List<String> names = new ArrayList<>();
        for (Object entry : vm.entries) {
            names.add(((FileEntry) entry).file.getName());
        }
        return names;
    }

    @Test
    public void listsTheOpenedFolderFoldersFirstByNameWithoutHiddenFilesAndCountsFolderItems() throws Exception {
        File dir = folder.newFolder();
        new File(dir, "b.txt").createNewFile();
        new File(dir, ".hidden").createNewFile();
        new File(dir, "Zed").mkdir();
        new File(dir, "Zed/in").createNewFile();
        new File(dir, "A.txt").createNewFile();
        FileListViewModel vm = newViewModel();
        vm.openDir(dir);
        // Expected order: the folder Zed first, then the files by name, with .hidden left out.
        waitFor(() -> names(vm).equals(List.of("Zed", "A.txt", "b.txt")));
        // For a folder, size holds its item count rather than bytes, and Zed contains one file.
        assertEquals(1, ((FileEntry) vm.entries.get(0)).size);
    }

    @Test
    public void theShowHiddenSwitchIsKeptAndListsHiddenFilesAgainAfterARestart() throws Exception {
        File dir = folder.newFolder();
        new File(dir, ".hidden").createNewFile();
        new File(dir, "shown").createNewFile();
        FileListViewModel vm = newViewModel();
        vm.openDir(dir);
        waitFor(() -> names(vm).equals(List.of("shown")));
        // Input kind 0 with true turns the show-hidden switch on. The list then reloads with
        // .hidden first, and the switch reads true.
        new FileInputLambda(vm, 0).m0(true);
        waitFor(() -> names(vm).equals(List.of(".hidden", "shown")) && (Boolean) vm.switchChecked.getValue());
        // Dropping the store and building a new view model mimics a restart, so the hidden file
        // can only come back from the stored switch.
        UserPrefsKeys.storeDelegate.instance = null;
        FileListViewModel restarted = newViewModel();
        restarted.openDir(dir);
        waitFor(() -> names(restarted).equals(List.of(".hidden", "shown")));
    }

    @Test
    public void eachSortModeOrdersByItsSelectorAfterTheFolders() throws Exception {
        File dir = folder.newFolder();
        new File(dir, "dir").mkdir();
        String[] names = {"a", "b", "c"};
        int[] sizes = {2, 3, 1};
        for (int i = 0; i < 3; i++) {
            File file = new File(dir, names[i]);
            FilesKt.writeText(file, "xyz".substring(0, sizes[i]), Charsets.UTF_8);
            // Modification times are 1,000,000 ms apart, so a is the oldest and c the newest. The
            // sizes are a=2, b=3 and c=1 bytes.
            file.setLastModified(1000000L * (i + 1));
        }
        FileListViewModel vm = newViewModel();
        vm.openDir(dir);
        waitFor(() -> names(vm).equals(List.of("dir", "a", "b", "c")));
        // Kind 1 expects c, b, a, which fits newest first. Kind 2 expects b, a, c, which fits
        // largest first (3, 2, 1 bytes). The folder stays in front both times.
        new LoadFilesLambda(vm, 1).l();
        waitFor(() -> names(vm).equals(List.of("dir", "c", "b", "a")));
        new LoadFilesLambda(vm, 2).l();
        waitFor(() -> names(vm).equals(List.of("dir", "b", "a", "c")));
    }

    @Test
    public void aFileCreatedOrDeletedInTheFolderShowsWithoutAUserAction() throws Exception {
        File dir = folder.newFolder();
        FileListViewModel vm = newViewModel();
        vm.openDir(dir);
        File created = new File(dir, "new.txt");
        created.createNewFile();
        // No reload is requested, so the file must appear and disappear through the view model
        // watching the open folder.
        waitFor(() -> names(vm).equals(List.of("new.txt")));
        created.delete();
        waitFor(() -> vm.entries.isEmpty());
    }

    // Answers a MediaStore files query from the real files under the test folder.
    public static class MediaProvider extends ContentProvider {
        /**
         * The folder that the walk starts from; the search test sets it before the provider is
         * built.
         */
        static File root;

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (File file : SequencesKt.asIterable(FilesKt.walkTopDown(root))) {
                Path path = file.toPath();
                // Directories get an empty string and are skipped below. For a file, the names of
                // its parent path from index 3 onward form a folder path ending in a slash.
                String relative = file.isFile() ? path.getParent().subpath(3, path.getNameCount() - 1) + "/" : "";
                // Both selection arguments are used with their % wildcards removed. The first must
                // prefix the file's folder path, and the second must occur in its name.
                if (file.isFile() && relative.startsWith(args[0].replace("%", "")) && file.getName().contains(args[1].replace("%", ""))) {
                    // Values are placed by position against the requested projection: path, name,
                    // length, modification time in seconds, and a fixed type.
                    cursor.addRow(new Object[] {file.getPath(), file.getName(), file.length(), file.lastModified() / 1000, "text/plain"});
                }
            }
            return cursor;
        }

        public boolean onCreate() {
            return true;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void searchShowsMediaFilesUnderTheFolderAndClosingListsTheFolderAgain() throws Exception {
        MediaProvider.root = folder.getRoot();
        // Registers the provider under the media authority, so the view model's MediaStore queries
        // are answered here.
        Robolectric.buildContentProvider(MediaProvider.class).create("media");
        File dir = new File(folder.newFolder("volume", "0"), "Music");
        new File(dir, "sub").mkdirs();
        new File(dir, "cat.mp3").createNewFile();
        new File(dir, "dog.mp3").createNewFile();
        new File(dir, "sub/cat2.mp3").createNewFile();
        // A sibling folder outside the opened one holds a matching name that the search must not
        // return.
        new File(dir, "../Other").mkdir();
        new File(dir, "../Other/cat3.mp3").createNewFile();
        FileListViewModel vm = newViewModel();
        vm.openDir(dir);
        waitFor(() -> names(vm).equals(List.of("sub", "cat.mp3", "dog.mp3")));
        vm.onTextSubmitted("cat");
        // cat matches cat.mp3 and sub/cat2.mp3 but not Other/cat3.mp3. The names are compared as a
        // set, so result order is not checked.
        waitFor(() -> vm.query.getValue().equals("cat") && Set.copyOf(names(vm)).equals(Set.of("cat.mp3", "cat2.mp3")));
        // Runner kind 16 closes the search: the query returns to empty and the folder's own
        // listing comes back. The callback passed first does nothing.
        new ActionRunner((c6.a_2) () -> null, 16, vm).l();
        waitFor(() -> names(vm).equals(List.of("sub", "cat.mp3", "dog.mp3")) && vm.query.getValue().equals(""));
    }

    @Test
    public void cutPutsTheSelectionOnTheClipboardToMove() {
        FileListViewModel vm = newViewModel();
        vm.selectedPaths.add("/a");
        // Action kind 1 moves the selected paths onto the clipboard and clears the selection.
        new FileListActionLambda(vm, 1).invoke();
        assertEquals(List.of("/a"), vm.clipboard);
        assertTrue(vm.selectedPaths.isEmpty() && !vm.cutMode);
    }

    @Test
    public void aNewFolderIsMadeFromTheDialogAndATakenNameKeepsTheDialogOpen() throws Exception {
        File dir = folder.newFolder();
        FileListViewModel vm = newViewModel();
        vm.openDir(dir);
        vm.createDialogVisible.setValue(true);
        // Input kind 1 creates a folder with the typed name inside the open folder and closes the
        // dialog before the call returns.
        new FileInputLambda(vm, 1).m0("new");
        assertTrue(new File(dir, "new").isDirectory() && !(Boolean) vm.createDialogVisible.getValue());
        vm.createDialogVisible.setValue(true);
        // A name that is already taken throws IOException out of the call itself, and the dialog
        // stays open.
        IOException taken = assertThrows(IOException.class, () -> new FileInputLambda(vm, 1).m0("new"));
        assertEquals("Directory already exists", taken.getMessage());
        assertTrue((Boolean) vm.createDialogVisible.getValue());
    }

    @Test
    public void theRenameDialogRenamesTheTargetEntry() throws Exception {
        File file = folder.newFile("old");
        FileListViewModel vm = newViewModel();
        vm.dialogTarget.setValue(new FileEntry(file, 0, 0, "text/plain"));
        vm.renameDialogVisible.setValue(true);
        // Input kind 2 renames the dialog's target entry within its own folder. The dialog closes
        // at once, while the rename on disk has to be awaited.
        new FileInputLambda(vm, 2).m0("new");
        assertFalse((Boolean) vm.renameDialogVisible.getValue());
        waitFor(() -> new File(folder.getRoot(), "new").exists() && !file.exists());
    }

    @Test
    public void copiedFilesArePastedIntoTheOpenFolderAndShowThere() throws Exception {
        File from = folder.newFolder("from");
        File to = folder.newFolder("to");
        File file = new File(from, "a.txt");
        file.createNewFile();
        FileListViewModel vm = newViewModel();
        vm.selectedPaths.add(file.getPath());
        // Action kind 0 puts the selection on the clipboard. The target folder is opened before
        // the paste.
        new FileListActionLambda(vm, 0).invoke();
        vm.openDir(to);
        // Op kind 0 pastes into the current folder. The refreshed list shows a.txt and the source
        // still exists, so the paste was a copy.
        new FileListOpLambda(0, vm).invoke();
        waitFor(() -> names(vm).equals(List.of("a.txt")));
        assertTrue(file.exists());
    }

    @Test
    public void theSelectionIsDeletedAndLeavesTheList() throws Exception {
        File dir = folder.newFolder();
        File file = new File(dir, "a.txt");
        file.createNewFile();
        FileListViewModel vm = newViewModel();
        vm.openDir(dir);
        waitFor(() -> names(vm).equals(List.of("a.txt")));
        vm.selectedPaths.add(file.getPath());
        // Action kind 2 deletes the selected file. The entry leaves the list, and the selection is
        // cleared.
        new FileListActionLambda(vm, 2).invoke();
        waitFor(() -> vm.entries.isEmpty() && !file.exists());
        assertTrue(vm.selectedPaths.isEmpty());
    }

    @Test
    public void backOpensTheParentWithItsScrollPositionAndOneLevelLess() throws Exception {
        File parent = folder.newFolder();
        new File(parent, "sub").mkdir();
        FileListViewModel vm = newViewModel();
        // A saved scroll position and depth 1 set up the state that an earlier step into sub would
        // have left.
        int[] position = {3, 40};
        vm.depth.setValue(1);
        vm.positionStack.push(position);
        vm.openDir(new File(parent, "sub"));
        // Op kind 1 goes back: it opens the parent, lowers depth to 0, and pops the saved position
        // into listPosition. The identity check below shows it is the same array instance.
        new FileListOpLambda(1, vm).invoke();
        assertEquals(parent, vm.currentDir);
        assertEquals(0, vm.depth.getValue());
        assertTrue(vm.listPosition == position && vm.positionStack.isEmpty());
        waitFor(() -> names(vm).equals(List.of("sub")));
    }
}
