// Stand-in for kotlin.coroutines.Continuation under its shrunk name (h getContext, n resumeWith); of() adapts a real one.
package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    default h_2 h() {
        return c_2.wrap(getContext());
    }

    default void n(Object result) {
        resumeWith(result);
    }

    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
