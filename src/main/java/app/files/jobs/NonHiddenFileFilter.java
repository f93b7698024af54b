package app.files.jobs;

import java.io.File;
import java.io.FileFilter;

public final class NonHiddenFileFilter implements FileFilter {

    /**
     * Accepts only files that are not hidden.
     * @param file the File entry to test
     * @return true if file is not hidden
     */
    @Override
    public final boolean accept(File file) {
        // On Android, a name that starts with a dot counts as hidden.
        return !file.isHidden();
    }
}
