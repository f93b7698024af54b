package app.filelist;

import static org.junit.Assert.assertSame;

import com.jalvovex.android.files2.helpers.FileEntry;

import java.io.File;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class FileSelectLambdaTest {
    @Test
    public void invokingTheRowCallbackHandsItsFileToOnSelect() {
        FileEntry entry = new FileEntry(new File("/sdcard/Music"), 0, 0, null);
        FileEntry[] selected = new FileEntry[1];
        c6.c_2 onSelect = file -> {
            selected[0] = (FileEntry) file;
            return kotlin.Unit.INSTANCE;
        };
        // A Kotlin caller invokes the click callback by the real Function0 name.
        Object result = ((Function0) new FileSelectLambda(onSelect, entry, 1)).invoke();
        assertSame(entry, selected[0]);
        assertSame(kotlin.Unit.INSTANCE, result);
    }
}
