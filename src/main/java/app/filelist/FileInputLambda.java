/*
 * Runs a view-model action picked by kind when m0 receives one argument. Kind 0 starts a
 * SetFlagJob with the Boolean, kind 1 creates a subdirectory of currentDir named by the text, kind
 * 2 starts a rename of the selected entry, and any other kind passes the text to onTextSubmitted.
 * Kinds 1 and 2 then hide their own dialog.
 */
package app.filelist;

import kotlin.jvm.internal.Intrinsics;
import com.jalvovex.android.s.files2.state.FileListViewModel;

import com.jalvovex.android.files2.helpers.FileEntry;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;
import java.util.Arrays;

import m6.e0_2;

import app.files.jobs.RenameFileLambda;
import app.files.jobs.SetFlagJob;

public final class FileInputLambda extends d6.i_2 implements c6.c_2 {
    public final int kind;
    public final FileListViewModel viewModel;

    public FileInputLambda(FileListViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void invoke(String text) {
        try {
            FileListViewModel fileListViewModel = this.viewModel;
            switch (this.kind) {
                case 1:
                    Intrinsics.checkNotNullParameter(text, "it");
                    fileListViewModel.getClass();
                    String path = fileListViewModel.currentDir.getPath();
                    Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                    // For example, currentDir /sdcard/Docs with text New gives /sdcard/Docs/New.
                    Path newDir = Paths.get(path, Arrays.copyOf(new String[]{text}, 1));
                    Intrinsics.checkNotNullExpressionValue(newDir, "get(base, *subpaths)");
                    try {
                        Files.createDirectory(newDir, Arrays.copyOf(new FileAttribute[0], 0));
                    } catch (IOException e) {
                        // Any IOException becomes one of two plain messages, and its cause is
                        // dropped; an existing file of that name also reports "Directory already
                        // exists".
                        if ((e instanceof kotlin.io.FileAlreadyExistsException) || Files.exists(newDir, new LinkOption[0])) {
                            throw new IOException("Directory already exists");
                        }
                        throw new IOException("Directory creation failed");
                    }
                    // This line is reached only on success, so a failed create leaves the dialog
                    // visible.
                    fileListViewModel.createDialogVisible.setValue(Boolean.FALSE);
                    break;
                case 2:
                    Intrinsics.checkNotNullParameter(text, "it");
                    fileListViewModel.getClass();
                    FileEntry selected = fileListViewModel.getSelectedFile();
                    // With no selection nothing is renamed, yet the dialog still closes.
                    if (selected != null) {
                        d6.p_2 ref = new d6.p_2();
                        app.storage.ui.AppUtilsKt.startCoroutineDefault(support.KtSupport.scopeOf(fileListViewModel), e0_2.b, 0, new RenameFileLambda(ref, selected, text, null), 2);
                    }
                    fileListViewModel.renameDialogVisible.setValue(Boolean.FALSE);
                    break;
                default:
                    Intrinsics.checkNotNullParameter(text, "it");
                    fileListViewModel.onTextSubmitted(text);
                    break;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, so the IOExceptions above reach the caller of m0
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object m0(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FileListViewModel fileListViewModel2 = this.viewModel;
                fileListViewModel2.getClass();
                app.storage.ui.AppUtilsKt.startCoroutineDefault(support.KtSupport.scopeOf(fileListViewModel2), null, 0, new SetFlagJob(fileListViewModel2, booleanValue), 3);
                break;
            case 1:
                // invoke has no case for kind 0, and m0 never calls it for that kind.
                invoke((String) obj);
                break;
            case 2:
                invoke((String) obj);
                break;
            default:
                invoke((String) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as is. The method never returns, and
        // its result type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
