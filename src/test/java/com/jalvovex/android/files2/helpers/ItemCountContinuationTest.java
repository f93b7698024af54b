/*
 * Checks an item count continuation started as a coroutine on the main dispatcher. It must write
 * the folder's entry count into the entry's size only once the main looper runs, and the job must
 * then be complete.
 */
package com.jalvovex.android.files2.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemCountContinuationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void launchedOnTheMainDispatcherItStoresTheEntryCountOnceTheLooperRuns() throws Exception {
        File dir = folder.newFolder();
        new File(dir, "a").createNewFile();
        new File(dir, "b").createNewFile();
        // 4096 is the starting size, which must survive until the looper runs. The two empty files
        // make the expected count 2.
        FileEntry entry = new FileEntry(dir, 4096, 0, null);
        long sizeBefore = entry.size;
        // As AppUtilsKt.startCoroutine launches: a StandaloneCoroutine started DEFAULT (1).
        m6.l1_2 job = new m6.l1_2(kotlinx.coroutines.internal.m_2.a_3, true);
        job.e0(1, job, new ItemCountContinuation(entry, null));
        // The size is unchanged right after the launch, because the work waits on the main looper
        // until it is idled.
        assertEquals(sizeBefore, entry.size);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, entry.size);
        assertTrue(job.isCompleted());
    }
}
