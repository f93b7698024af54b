/*
 * Lists the view model's current directory and turns each child into a FileEntry that holds its
 * length, its modification time and a MIME type guessed from its extension. It then sorts the
 * entries with the model's sort comparator and returns them.
 */
package app.files.jobs

import android.webkit.MimeTypeMap
import com.jalvovex.android.files2.helpers.FileEntry
import com.jalvovex.android.s.files2.state.FileListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import java.io.File

// flag: list every file; otherwise only those accepted by NonHiddenFileFilter
class LoadFilesJob(private val model: FileListViewModel, private val flag: Boolean) : suspend (CoroutineScope) -> MutableList<FileEntry> {
    override suspend fun invoke(scope: CoroutineScope): MutableList<FileEntry> {
        val path = model.currentDir.path
        val children = if (flag) {
            File(path).listFiles()
        } else {
            File(path).listFiles(NonHiddenFileFilter())
        }
        // listFiles gives null when the path cannot be listed, and that case ends as an empty
        // mutable list.
        val list = children?.map { file ->
            val size = file.length()
            val mtime = file.lastModified()
            val fileName = file.name
            // The last dot is used, so "a.tar.gz" looks up "gz"; names without a dot, or unknown
            // extensions, get application/octet-stream.
            val dotIdx = fileName.lastIndexOf('.')
            val mime = if (dotIdx >= 0) {
                fileName.substring(dotIdx + 1).let { ext ->
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: "application/octet-stream"
                }
            } else "application/octet-stream"
            FileEntry(file, size, mtime, mime)
        }
        val sorted = list?.toMutableList() ?: arrayListOf()
        sorted.sortWith(model.sortMode)
        // Lets cancellation take effect before the list is returned.
        yield()
        return sorted
    }
}
