/*
 * Tests two behaviours of the file entry type. The first is the folder summary line: a folder
 * count, an item count in singular or plural form, and a formatted size. The second is the type
 * and category that an entry built with a null MIME type gets for a real folder.
 */
package com.jalvovex.android.files2.helpers;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileEntryTest {
    @Test
    public void formatSummaryUsesThePluralFormOfTheItemCount() {
        Context context = RuntimeEnvironment.getApplication();
        FileEntry entry = new FileEntry(new File("/sdcard/Music"), 0, 0, null);
        entry.childCount = 2;
        entry.itemCount = 1;
        entry.totalSize = 0;
        // With itemCount 1 the singular "item" is chosen, while 5 below gives "items". The folder
        // count of 2 stays plural in both cases.
        assertEquals("2 folders, 1 item, 0 B", FileEntry.formatSummary(context, entry));
        entry.itemCount = 5;
        assertEquals("2 folders, 5 items, 0 B", FileEntry.formatSummary(context, entry));
    }

    @Test
    public void aFolderBuiltWithNoTypeGetsOneFromItsPath() throws Exception {
        File folder = java.nio.file.Files.createTempDirectory("Music").toFile();
        FileEntry entry = new FileEntry(folder, 0, 0, null);
        // A null type passed to the constructor comes back from getMimeType as the generic binary
        // type, yet the category still reads as folder.
        assertEquals("application/octet-stream", entry.getMimeType(new FileType(RuntimeEnvironment.getApplication())));
        assertEquals(FileCategory.FOLDER, entry.category);
    }
}
