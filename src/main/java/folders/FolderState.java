package folders;

import android.content.Context;

import com.jalvovex.android.files2.helpers.FileEntry;

import images.PixelSize;

/**
 * What FolderLoader keeps across its suspension: the entry asked for, the size wanted, the
 * context, and where the picture found came from.
 */
public final class FolderState {
    public final FileEntry entry;
    public final PixelSize size;
    public final Context context;
    /**
     * Left null and false until set after construction. FolderLoader reports both in its result.
     */
    public String source;
    public boolean sampled;

    public FolderState(FileEntry entry, PixelSize size, Context context) {
        this.entry = entry;
        this.size = size;
        this.context = context;
    }
}
