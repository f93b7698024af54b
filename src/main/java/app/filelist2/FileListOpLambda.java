/*
 * Acts as a function reference on a FileListViewModel. opId 0 queues a one-time PasteWorker job
 * whose input data are the clipboard, the current directory and cutMode. Any other opId steps the
 * view back one directory level. The reference metadata names onBackClick when opId is 1 and paste
 * otherwise.
 */
package app.filelist2;

import kotlin.jvm.internal.CollectionToArray;
import com.jalvovex.android.s.files2.ops.PasteWorker;
import com.jalvovex.android.s.files2.state.FileListViewModel;

import kotlin.Pair;
import kotlin.Unit;

import data.DataBuilder;

import app.functions.Function0;

import internal.FunctionReference;

import java.io.File;
import java.util.Collections;


import snapshots.StateList;

import work.OneTimeRequestBuilder;
import work.WorkData;
import work.WorkRequest;
import work.WorkRequestBuilder;

import workmanager.WorkScheduler;

public final class FileListOpLambda extends FunctionReference implements Function0 {
    public final int opId;

    public FileListOpLambda(int opId, FileListViewModel model) {
        super(0, model, FileListViewModel.class,
                (opId != 1) ? ("paste") : ("onBackClick"),
                (opId != 1) ? ("paste()V") : ("onBackClick()V"),
                0);
        this.opId = opId;
    }

    public final void runOp() {
        int id = opId;
        Object thisRef = receiver;
        switch (id) {
            case 0:
            {
                // Queue a paste job for the clipboard entries into the current directory
                Pair[] inputs = new Pair[3];
                FileListViewModel vm = ((FileListViewModel) thisRef);
                // getClass is called only so that a null receiver fails here with
                // NullPointerException.
                vm.getClass();
                WorkRequestBuilder builder = new OneTimeRequestBuilder(PasteWorker.class);
                int index = 0;
                String[] asArray = new String[0];
                StateList clipboard = vm.clipboard;
                clipboard.getClass();
                // A zero-length array lets the helper allocate a new String array sized to the
                // clipboard's current entries.
                inputs[0] = new Pair("source", CollectionToArray.toArray(clipboard, asArray));
                inputs[1] = new Pair("target", vm.currentDir.getAbsolutePath());
                inputs[2] = new Pair("org", vm.cutMode);
                DataBuilder cachedMap = new DataBuilder(4);
                while (index < 3) {
                    Pair pair = inputs[index];
                    String key = (String) pair.getFirst();
                    Object value = pair.getSecond();
                    // DataBuilder.put takes the value first and the key second, so each value is
                    // stored under its source, target or org name.
                    cachedMap.put(value, key);
                    ++index;
                }
                WorkData data = cachedMap.build();
                builder.workSpec.input = data;

                WorkRequest request = builder.build();
                // The request is queued with the scheduler for the view model's application
                // context; the work itself runs later in PasteWorker, not during this call.
                WorkScheduler.getInstance(vm.appContext).enqueue(Collections.singletonList(request));
                return;
            }
            default:
            {
                FileListViewModel vm = (FileListViewModel) thisRef;
                // Depth drops by one and the position on top of positionStack becomes
                // listPosition, so the parent list can be shown at its saved place.
                int intValue = ((Number) vm.depth.getValue()).intValue() - 1;
                vm.depth.setValue(Integer.valueOf(intValue));
                vm.listPosition = (int[]) vm.positionStack.pop();
                File parentFile = vm.currentDir.getParentFile();
                // When currentDir has no parent, openDir is not called, but the depth and position
                // changes above still apply.
                if (parentFile != null)
                    vm.openDir(parentFile);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        return switch (opId) {
            case 0 -> {
                runOp();
                yield a;
            }
            default -> {
                runOp();
                yield a;
            }
        };
    }
}
