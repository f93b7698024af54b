/*
 * Works as a resumable loop whose progress is kept in the PasteContinuation frame. The input is
 * read once. Each source gets a free name in the target folder, is copied by copy and, when
 * moving, is removed. The worker yields after each item and succeeds only when every item went
 * through.
 */
package com.jalvovex.android.s.files2.ops;

import android.content.Context;
import android.os.FileUtils;
import android.util.Log;

import app.fileops.PasteContinuation;
import app.fileops.SilentProgressListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.FilesKt;
import kotlinx.coroutines.YieldKt;

import work.WorkData;
import worker.CoroutineWorker;
import worker.WorkerParameters;

/**
 * Copies each "source" path into the "target" folder; "org" false (cut) removes the sources after.
 * A name already taken in the target gets a free name "name (n).ext" instead of overwriting.
 */
public final class PasteWorker extends CoroutineWorker {
    public PasteWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        PasteContinuation frame;
        if (continuation instanceof PasteContinuation resumed && (resumed.continuationFlags & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.continuationFlags -= Integer.MIN_VALUE;
        } else {
            frame = new PasteContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        // Runs on the first entry only; after a resume the saved arrays and mode are reused.
        if (frame.continuationFlags == 0) {
            WorkData input = getInputData();
            frame.sourcePaths = input.getStringArray("source");
            frame.destinationDir = input.getString("target");
            // "org" keeps the originals: 0 copies, 1 moves.
            frame.pasteMode = input.getBoolean("org", true) ? 0 : 1;
            frame.totalCount = frame.sourcePaths.length;
            frame.continuationFlags = 1;
        }
        while (frame.index < frame.totalCount) {
            frame.currentPath = frame.sourcePaths[frame.index++];
            File source = new File(frame.currentPath);
            String name = source.getName();
            // Folders never split at a dot, and dot > 0 keeps names like ".bashrc" whole, so the
            // free name becomes ".bashrc (1)".
            int dot = source.isDirectory() ? -1 : name.lastIndexOf('.');
            frame.newName = name;
            frame.overwrite = new File(frame.destinationDir, name).exists();
            // Tries n = 1, 2 and so on: if "a.txt" and "a (1).txt" exist, the copy is named "a
            // (2).txt".
            for (int n = 1; new File(frame.destinationDir, frame.newName).exists(); n++) {
                frame.newName = dot > 0 ? name.substring(0, dot) + " (" + n + ")" + name.substring(dot) : name + " (" + n + ")";
            }
            try {
                copy(source, new File(frame.destinationDir, frame.newName));
                // The source is removed only after a full copy. A failed removal is raised as an
                // IOException, so the item counts as failed even though the copy exists.
                if (frame.pasteMode == 1 && !FilesKt.deleteRecursively(source)) {
                    throw new IOException("Cannot remove " + source);
                }
                frame.copiedCount++;
            } catch (IOException e) {
                Log.w("PasteWorker", e);
            }
            if (YieldKt.yield(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return frame.copiedCount == frame.totalCount ? Result.success() : Result.failure();
    }

    public static void copy(File source, File target) throws IOException {
        // Compares path components, so pasting /a into /a/b (target /a/b/a) is refused instead of
        // copying forever.
        if (target.toPath().startsWith(source.toPath())) {
            throw new IOException("Cannot paste " + source + " into itself");
        }
        if (source.isDirectory()) {
            File[] children = source.listFiles();
            // mkdir fails when the folder can't be made, e.g. when its parent is missing; an
            // unreadable source gives null children.
            if (children == null || !target.mkdir()) {
                throw new IOException("Cannot copy " + source);
            }
            for (File child : children) {
                copy(child, new File(target, child.getName()));
            }
            return;
        }
        try (FileInputStream in = new FileInputStream(source); FileOutputStream out = new FileOutputStream(target)) {
            // Runnable::run delivers the listener's callbacks on the copying thread.
            FileUtils.copy(in, out, null, Runnable::run, new SilentProgressListener());
        }
    }
}
