// Stand-in for the shrunk merged holder m6.y_2: its coroutine members (ThreadContextKt).
package m6;

import kotlinx.coroutines.internal.ThreadContextKt;

public class y_2 {
    public static final Object i = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object b1(u5.h_2 context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(u5.c_2.unwrap(context), countOrElement);
    }

    public static void L0(u5.h_2 context, Object oldState) {
        ThreadContextKt.restoreThreadContext(u5.c_2.unwrap(context), oldState);
    }
}
