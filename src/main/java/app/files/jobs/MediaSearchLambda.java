/*
 * Queries the MediaStore files table for items under the current directory whose display name
 * contains the query, and returns them as FileEntry objects. The first three path segments are
 * dropped so that the prefix can be compared with relative_path.
 */
package app.files.jobs;

import kotlin.ResultKt;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.collections.CollectionsKt;
import coroutines.TaskScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import support.KtSupport;
import coroutines.SuspendLambda;
import kotlin.Unit;

import com.jalvovex.android.files2.helpers.FileEntry;
import com.jalvovex.android.s.files2.state.FileListViewModel;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class MediaSearchLambda extends SuspendLambda implements Function2 {
    public final FileListViewModel viewModel;
    public final String query;

    public MediaSearchLambda(FileListViewModel viewModel, String query, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TaskScope scope = (TaskScope) p1;
        Continuation completion = (Continuation) p2;
        // Each call builds a fresh instance bound to the given completion and runs it at once with
        // Unit as the resumed value.
        return ((MediaSearchLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new MediaSearchLambda(viewModel, query, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, this rethrows it before any query runs.
        ResultKt.throwOnFailure(obj);
        String segmentPart;
        Path ioPath = viewModel.currentDir.toPath();
        // Drops the first three path segments. For example, /storage/emulated/0/Download/x becomes
        // "Download/x/", so a sibling such as Download/xy isn't matched. At depth three or less the
        // prefix is empty and matches every relative path.
        if (ioPath.getNameCount() > 3) {
            segmentPart = ioPath.subpath(3, ioPath.getNameCount()) + "/";
        } else {
            segmentPart = "";
        }
        List list = new ArrayList();
        Uri uri = MediaStore.Files.getContentUri("external");
        String[] projection = new String[]{
                "_data", "_display_name",
                "_size", "date_modified", "mime_type"};
        String selection = "relative_path LIKE ? and _display_name LIKE ?";
        // Both patterns use % wildcards. The prefix matches the folder and everything below it,
        // and the name matches anywhere inside. For example, the query "cat" becomes "%cat%". Any
        // % or _ typed into the query also acts as a LIKE wildcard.
        String[] selectionArgs = new String[]{segmentPart + "%", "%" + query + "%"};
        // A null sort order leaves the row order to the provider.
        Cursor cursor = viewModel.appContext.getContentResolver().query(uri, projection, selection, selectionArgs, null);

        // ContentResolver.query can return null, and then the search yields an empty list rather
        // than failing.
        if (cursor == null) {
            return CollectionsKt.emptyList();
        } else {
            // _display_name is projected for the filter but its column is never read here.
            int data = cursor.getColumnIndex("_data");
            int size = cursor.getColumnIndex("_size");
            int date = cursor.getColumnIndex("date_modified");
            int mime = cursor.getColumnIndex("mime_type");

            while (cursor.moveToNext()) {
                list.add(new FileEntry(
                        new File(cursor.getString(data)),
                        cursor.getLong(size),
                        1000 * cursor.getLong(date),
                        cursor.getString(mime)));
            }

            cursor.close();
            return list;
        }

    }
}
