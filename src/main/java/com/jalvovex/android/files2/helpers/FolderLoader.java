/*
 * Suspending side of the fetch, written as a resumable state machine. Label 0 builds the
 * FolderState and calls picture on the IO dispatcher; label 1 is the resume carrying the drawable.
 * Both paths fall through to wrap the drawable with the state's sampled flag and source.
 */
package com.jalvovex.android.files2.helpers;

import android.content.Context;

import folders.FolderState;

import images.DrawableResult;
import images.PixelSize;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The suspend part of FileIconFactory's fetch: the picture is made on the IO dispatcher, then
 * handed back as the loader's result.
 */
public final class FolderLoader {
    public final FileIconFactory factory;

    public FolderLoader(FileIconFactory factory) {
        this.factory = factory;
    }

    public final Object load(Object pool, Object data, Object size, Object options, Continuation continuation) {
        ComputeContinuation frame;
        // A ComputeContinuation with the sign bit set in its label is this call being resumed: the
        // bit is cleared and the saved frame is reused. Otherwise a fresh frame wraps the caller.
        if (continuation instanceof ComputeContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ComputeContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                FolderState state = new FolderState((FileEntry) data, (PixelSize) size, (Context) options);
                // Stored in the frame because the local variable is gone when the call resumes at
                // label 1.
                frame.folderState = state;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) -> factory.picture(state), frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            case 1 -> ResultKt.throwOnFailure(result);
            // Any other label means a resume reached a frame that was never started.
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        FolderState state = frame.folderState;
        return new DrawableResult((android.graphics.drawable.Drawable) result, state.sampled, state.source);
    }
}
