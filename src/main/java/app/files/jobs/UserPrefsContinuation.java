package app.files.jobs;

import resumption.Continuable;
import storage.PrefsSource;
import suspension.ContinuationFrame;

public final class UserPrefsContinuation extends ContinuationFrame {
    public final PrefsSource store;
    public Object result;
    public int label;

    public UserPrefsContinuation(PrefsSource store, Continuable completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed for collect.
        this.label |= Integer.MIN_VALUE;
        return store.collect(null, this);
    }

}
