/*
 * Runs as a resumable loop whose progress lives in the DeleteContinuation frame. The input is read
 * once, each path is deleted in turn, and the worker yields after each one.
 */
package com.jalvovex.android.s.files2.ops;

import android.content.Context;

import app.fileops.DeleteContinuation;

import java.io.File;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.FilesKt;
import kotlinx.coroutines.YieldKt;

import worker.CoroutineWorker;
import worker.WorkerParameters;

/**
 * Deletes each "source" path, folders with their contents.
 */
public final class DeleteWorker extends CoroutineWorker {
    public DeleteWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        DeleteContinuation frame;
        if (continuation instanceof DeleteContinuation resumed && (resumed.continuationFlags & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.continuationFlags -= Integer.MIN_VALUE;
        } else {
            frame = new DeleteContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        // Flags are 0 only on the first entry, so the input array is read once and not again after
        // a resume.
        if (frame.continuationFlags == 0) {
            frame.paths = getInputData().getStringArray("source");
            frame.totalCount = frame.paths.length;
            frame.continuationFlags = 1;
        }
        // index advances before the delete, so a resume after a yield continues at the next path.
        while (frame.index < frame.totalCount) {
            frame.currentPath = frame.paths[frame.index++];
            // A failed delete only leaves deletedCount behind; the loop still tries the rest.
            if (FilesKt.deleteRecursively(new File(frame.currentPath))) {
                frame.deletedCount++;
            }
            if (YieldKt.yield(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Every path must succeed: 3 paths with 2 deleted gives failure, while an empty array
        // gives 0 == 0 and success.
        return frame.deletedCount == frame.totalCount ? Result.success() : Result.failure();
    }
}
