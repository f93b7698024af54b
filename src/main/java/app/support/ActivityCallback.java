package app.support;

import android.content.Context;
import com.jalvovex.android.files2.helpers.FileEntry;

// The main screen's callback on its activity: kind 3 opens a file in another app (the VIEW intent
// with the file's MIME type).
public final class ActivityCallback extends d6.i_2 implements c6.c_2 {
    public final int kind;
    public final Object activity;

    public ActivityCallback(int kind, Object activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object m0(Object file) {
        // The argument must be a FileEntry; anything else fails this cast with ClassCastException.
        FileEntry entry = (FileEntry) file;
        // The entry's mimeType is passed as it stands, and the activity must be a Context.
        s4.j_2.C((Context) activity, entry, entry.mimeType);
        return kotlin.Unit.INSTANCE;
    }
}
