/*
 * A suspendable block that counts the entries in one FileEntry's directory and writes that count
 * into the same entry's size field.
 */
package com.jalvovex.android.files2.helpers;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.TaskScope;

public final class ItemCountContinuation extends SuspendLambda implements Function2 {
  public final FileEntry item;

  public ItemCountContinuation(FileEntry fileEntry, Continuation continuation) {
    super(2, continuation);
    this.item = fileEntry;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Each call builds a fresh copy bound to the same entry, runs its body at once on the calling
    // thread, and returns Unit.
    ItemCountContinuation next = (ItemCountContinuation) create((TaskScope) scope, (Continuation) continuation);
    next.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new ItemCountContinuation(item, continuation);
  }

  // Stores the number of entries in the directory as the item's size.
  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the block is resumed with a failed result.
    ResultKt.throwOnFailure(obj);
    var strings = item.file.list();
    // File.list returns null for a non-directory or on an I/O error; that case is stored as 0.
    item.size = strings != null ? strings.length : 0;
    return Unit.INSTANCE;
  }
}
