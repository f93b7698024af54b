/*
 * Coroutine body with two states. Label 0 asks the sheet to show; when show suspends, the resume
 * finds label 1 and only returns Unit. Each invoke builds a new instance through create, so every
 * launch begins at label 0.
 */
package app.filelist2;

import app.functions.Function2;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import material.SheetState;

// Shows the bottom sheet, as a coroutine started in the screen's scope.
public final class ShowSheetJob extends SuspendLambda implements Function2 {
    public final SheetState state;
    public int label;

    public ShowSheetJob(SheetState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSheetJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ShowSheetJob(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Moved to 1 before show runs, so resuming after a suspension cannot call show again.
            label = 1;
            if (state.show(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
