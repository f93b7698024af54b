/*
 * Progress listener for android.os.FileUtils copies that ignores every report.
 */
package app.fileops;

import android.os.FileUtils;

public final class SilentProgressListener implements FileUtils.ProgressListener {
    @Override
    public final void onProgress(long j) {}
}
