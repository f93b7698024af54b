/*
 * Continuation object for PrefsSource.collect. It keeps the resumed value and flags label with its
 * sign bit before re-entering collect with this object.
 */
package app.files.jobs;

import kotlin.coroutines.Continuation;
import storage.PrefsSource;
import coroutines.ContinuationImpl;

public final class UserPrefsContinuation extends ContinuationImpl {
    public final PrefsSource store;
    public Object result;
    public int label;

    public UserPrefsContinuation(PrefsSource store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return store.collect(null, this);
    }

}
