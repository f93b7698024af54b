/*
 * Holds the file list's state in observable holders and loads folders in the background.
 * Construction starts a RefreshCollector and opens the start folder. refresh and scan share the
 * one `loading` handle. refreshFiles waits for the first preferences value, applies the
 * hidden-files switch and the sort mode, then calls loadFiles. loadFiles runs the listing or the
 * media search on the IO dispatcher and replaces `entries` with the result. The selected paths
 * either move into the clipboard or are handed to a DeleteWorker request.
 */
package com.jalvovex.android.s.files2.state;

import kotlin.jvm.internal.CollectionToArray;
import android.app.Application;
import android.content.Context;
import android.os.Environment;

import app.files.jobs.DelayedScanJob;
import app.files.jobs.DirectoryObserver;
import app.files.jobs.LoadFilesContinuation;
import app.files.jobs.LoadFilesJob;
import app.files.jobs.MediaSearchLambda;
import app.files.jobs.RefreshCollector;
import app.files.jobs.RefreshFilesContinuation;
import app.files.jobs.RestartWatcher;
import app.files.jobs.UserPrefs;
import app.files.jobs.UserPrefsStore;
import app.functions.Function1;

import com.jalvovex.android.files2.helpers.FileComparator;
import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.files2.helpers.FileType;
import com.jalvovex.android.files2.helpers.ItemCountContinuation;
import com.jalvovex.android.s.files2.ops.DeleteWorker;

import d0.d3_2;

import data.DataBuilder;

import androidx.lifecycle.ViewModel;

import app.storage.ui.AppUtilsKt;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Stack;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import m0.t_2;


import support.KtSupport;

import work.OneTimeRequestBuilder;
import work.WorkRequestBuilder;

import workmanager.WorkScheduler;

/**
 * State of the file list: the folder shown and its entries, navigation, selection, clipboard,
 * dialogs and search.
 */
public final class FileListViewModel extends ViewModel {
    // One comparator per sort mode; folders come first in each.
    private static final Function1 FOLDERS_FIRST = entry -> !((FileEntry) entry).isDirectory;
    /**
     * The index into this array is the stored sortPref, and the sort sheet compares `sortMode`
     * against these instances by reference, so the order must stay name, date, size. Negating a
     * key puts a larger value at a smaller key: sizes 10 and 50 become -10 and -50.
     */
    public static final Comparator[] SORT_MODES = {
            new FileComparator(1, new Function1[]{FOLDERS_FIRST, entry -> ((FileEntry) entry).file.getName().toLowerCase()}),
            new FileComparator(1, new Function1[]{FOLDERS_FIRST, entry -> -((FileEntry) entry).modified}),
            new FileComparator(1, new Function1[]{FOLDERS_FIRST, entry -> -((FileEntry) entry).size})};

    public final Context appContext;
    public final UserPrefsStore repository;
    /**
     * Starts at the external storage root and changes only through openDir.
     */
    public File currentDir = Environment.getExternalStorageDirectory();
    /**
     * Must stay one of the SORT_MODES instances, since the sort sheet checks which row to mark
     * with `==`.
     */
    public Comparator sortMode = SORT_MODES[0];
    public final t_2 entries = new t_2();
    public DirectoryObserver observer;
    public final d3_2 depth = new d3_2(0);
    public final Stack positionStack = new Stack();
    /**
     * Holds the first visible index and its offset. The list reads it when currentDir changes, and
     * null starts at the top.
     */
    public int[] listPosition;
    public final t_2 selectedPaths = new t_2();
    public final t_2 clipboard = new t_2();
    public boolean cutMode = true;
    public final d3_2 switchChecked = new d3_2(false);
    public final d3_2 searchActive = new d3_2(false);
    public final d3_2 query = new d3_2("");
    /**
     * The pending delayed search, replaced or dropped by each call to search.
     */
    public m6.d1_2 job;
    public final d3_2 storeQuery = new d3_2(null);
    public final d3_2 createDialogVisible = new d3_2(false);
    public final d3_2 renameDialogVisible = new d3_2(false);
    public final d3_2 deleteDialogVisible = new d3_2(false);
    public final d3_2 dialogTarget = new d3_2(null);
    /**
     * Shared by refresh and scan, so it always holds whichever load was started last.
     */
    private m6.d1_2 loading;

    public FileListViewModel(Application application, UserPrefsStore repository, FileType fileType) {
        this.appContext = application;
        this.repository = repository;
        // The collector is launched in the view model's scope before the first folder is opened.
        launch(new RefreshCollector(this));
        openDir(currentDir);
    }

    private m6.d1_2 launch(Function2 block) {
        return AppUtilsKt.startCoroutineDefault(KtSupport.scopeOf(this), null, 0, block, 3);
    }

    // Lists the folder again with the kept preferences; a newer load cancels the one before.
    public final void refresh() {
        if (loading != null) {
            loading.a(null);
        }
        // Passes no text, so loadFiles lists the folder rather than searching.
        loading = launch((scope, continuation) -> refreshFiles(this, (Continuation) continuation));
    }

    // Shows the media files under the current folder whose names contain the text.
    public final void scan(String text) {
        if (loading != null) {
            loading.a(null);
        }
        loading = launch((scope, continuation) -> loadFiles(this, text, (Continuation) continuation));
    }

    // Searches after a pause in typing; an empty text only stops the pending search.
    public final void search(String text) {
        if (job != null) {
            job.a(null);
        }
        // An empty text leaves job null, so the next call has nothing to stop.
        job = text.isEmpty() ? null : launch(new DelayedScanJob(this, text));
    }

    public final void setQuery(String text) {
        query.setValue(text);
    }

    public final void openDir(File dir) {
        // currentDir is set before the watcher starts, because the watcher is given the view model
        // rather than the folder.
        currentDir = dir;
        launch(new RestartWatcher(this));
    }

    public final FileEntry getSelectedFile() {
        // dialogTarget is filled when a row's more button is pressed; while it is empty this
        // returns null.
        return (FileEntry) dialogTarget.getValue();
    }

    // The search bar's text: shown in the field and searched after a pause in typing. (The
    // new-folder and rename dialogs hand their names to FileInputLambda kinds 1 and 2.)
    public final void onTextSubmitted(String text) {
        query.setValue(text);
        search(text);
    }

    public final void clipSelection() {
        // The clipboard is cleared first, so it holds only this selection. The copy is made before
        // selectedPaths is cleared.
        clipboard.clear();
        clipboard.addAll(selectedPaths);
        selectedPaths.clear();
    }

    // Deletes the selected files and folders in the background, as paste is run.
    public final void deleteSelection() {
        WorkRequestBuilder builder = new OneTimeRequestBuilder(DeleteWorker.class);
        // The paths go in as a String array under the key "source".
        builder.workSpec.input = new DataBuilder(1).put(CollectionToArray.toArray(selectedPaths, new String[0]), "source").build();
        WorkScheduler.getInstance(appContext).enqueue(Collections.singletonList(builder.build()));
        // The dialog closes and the selection empties as soon as the work is enqueued, without
        // waiting for it to run.
        deleteDialogVisible.setValue(false);
        selectedPaths.clear();
    }

    /**
     * Works as a suspend state machine. Label 0 starts, label 1 resumes after the first
     * preferences value, and label 2 resumes after loadFiles finishes.
     */
    public static Object refreshFiles(FileListViewModel viewModel, Continuation continuation) {
        RefreshFilesContinuation frame;
        // A frame with the top bit set is this function's own continuation being resumed. The bit
        // is cleared before the frame is used, and any other continuation is wrapped in a new
        // frame.
        if (continuation instanceof RefreshFilesContinuation && (((RefreshFilesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshFilesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshFilesContinuation(viewModel, u5.d_2.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            // The view model and the switch holder are stored in the frame because locals do not
            // survive a suspension.
            frame.owner = viewModel;
            frame.collector = viewModel.switchChecked;
            frame.label = 1;
            // Only the first emitted value is taken. If first has to wait, it returns the
            // suspended marker and the frame later resumes at label 1.
            result = FlowKt.first(viewModel.repository.prefsFlow, frame);
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            viewModel = frame.owner;
            ResultKt.throwOnFailure(result);
        } else {
            // Reached when loadFiles suspended and later resumed this frame, so there is nothing
            // left to do.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        UserPrefs prefs = (UserPrefs) result;
        // The switch is set before loadFiles runs, because loadFiles reads it to decide on hidden
        // files.
        frame.collector.setValue(prefs.showHidden);
        // sortPref picks the comparator; for example, 1 selects the date comparator. A value
        // outside 0 to 2 throws an ArrayIndexOutOfBoundsException.
        viewModel.sortMode = SORT_MODES[prefs.sortPref];
        frame.label = 2;
        // The label is set to 2 before the call, so that when loadFiles completes after a
        // suspension, resuming this frame returns at once.
        return loadFiles(viewModel, null, frame) == suspended ? suspended : Unit.INSTANCE;
    }

    // Lists the current folder, or with a search text the media files found under it.
    public static Object loadFiles(FileListViewModel viewModel, Object text, Continuation continuation) {
        LoadFilesContinuation frame;
        if (continuation instanceof LoadFilesContinuation && (((LoadFilesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadFilesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadFilesContinuation(viewModel, u5.d_2.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.owner = viewModel;
            frame.label = 1;
            // The hidden-files switch is read once, at the start of the load.
            Function2 block = text == null ? new LoadFilesJob(viewModel, (Boolean) viewModel.switchChecked.getValue())
                    : new MediaSearchLambda(viewModel, (String) text, null);
            // Runs the block on the IO dispatcher, and this frame resumes with the list it
            // returns.
            result = BuildersKt.withContext(Dispatchers.getIO(), block, frame);
            if (result == suspended) {
                return suspended;
            }
        } else {
            viewModel = frame.owner;
            ResultKt.throwOnFailure(result);
        }
        // Each folder's entry count is taken before the list is shown.
        for (Object entry : (List) result) {
            // Only folders get an ItemCountContinuation. These are launched in the view model's
            // scope and are not awaited here.
            if (((FileEntry) entry).isDirectory) {
                viewModel.launch(new ItemCountContinuation((FileEntry) entry, null));
            }
        }
        // Clearing before adding replaces the list as a whole instead of merging it with the old
        // entries.
        viewModel.entries.clear();
        viewModel.entries.addAll((List) result);
        return Unit.INSTANCE;
    }
}
