package closures;

import com.jalvovex.android.files2.helpers.FileEntry;

/**
 * Merged predicate; kind 4 accepts the entry whose file has the given name.
 */
public final class EntryMatcher extends d6.i_2 implements c6.c_2 {
    public final int kind;
    public final Object argument;

    public EntryMatcher(int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object m0(Object entry) {
        // Only the file name is compared, not the path, and an argument that is not a String never
        // matches.
        return ((FileEntry) entry).file.getName().equals(argument);
    }
}
