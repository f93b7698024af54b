/*
 * Launches a sheet coroutine on the given scope: launchId 0 starts HideSheetJob and every other id
 * starts ShowSheetJob, both for the same SheetState; invoke only forwards to runLaunch and returns
 * Unit.
 */
package app.filelist2;

import coroutines.TaskScope;

import kotlin.Unit;

import app.functions.Function0;

import internal.Lambda;

import app.storage.ui.AppUtilsKt;

import material.SheetState;

public final class FileListLaunchLambda extends Lambda implements Function0 {
    public final int launchId;
    public final TaskScope scope;
    public final SheetState state;

    public FileListLaunchLambda(int launchId, SheetState state, TaskScope scope) {
        super(0);
        this.launchId = launchId;
        this.scope = scope;
        this.state = state;
    }

    public final void runLaunch() {
        TaskScope coroutineScope = scope;
        int id = launchId;
        SheetState stateValue = state;
        // Only id 0 hides; FileListContentLambda passes id 1, which falls to the default branch
        // and shows the sheet.
        switch (id) {
            case 0:
            {
                AppUtilsKt.startCoroutineDefault(coroutineScope, null, 0, new HideSheetJob(stateValue, null), 3);
                return;
            }
            default:
            {
                AppUtilsKt.startCoroutineDefault(coroutineScope, null, 0, new ShowSheetJob(stateValue, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        return switch (launchId) {
            case 0 -> {
                runLaunch();
                yield a;
            }
            default -> {
                runLaunch();
                yield a;
            }
        };
    }
}
