// Stand-in for kotlinx.coroutines.android.HandlerDispatcher: the real main-looper dispatcher and its immediate form.
package app.android;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class HandlerDispatcher extends m6.t_2 {
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        MainCoroutineDispatcher real = dispatcher.getImmediate();
        immediate = real == dispatcher ? this : new HandlerDispatcher(real);
    }
}
