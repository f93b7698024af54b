// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: s is the intercepted continuation.
package w5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u5.d_2, a_2 {
    public u5.d_2 s;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
