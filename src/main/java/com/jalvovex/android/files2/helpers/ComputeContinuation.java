/*
 * Holds the suspended state of FolderLoader.load between suspension points, and on resumption
 * re-enters load with itself as the continuation.
 */
package com.jalvovex.android.files2.helpers;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import folders.FolderState;

public final class ComputeContinuation extends ContinuationImpl {
    public FolderState folderState;
    public Object result;
    public final FolderLoader outer;
    public int label;

    public ComputeContinuation(FolderLoader folderLoader, Continuation continuation) {
        super(continuation);
        this.outer = folderLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin suspend-function convention for marking a call
        // as resumed rather than fresh.
        this.label |= Integer.MIN_VALUE;
        return outer.load(null, null, null, null, this);
    }
}
