// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its shrunk name: a holds the thread's real event loop.
package m6;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public class o1_2 {
    public static final ThreadLocal a = new ThreadLocal() {
        public Object get() {
            EventLoop real = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
            n0_2 loop = (n0_2) super.get();
            if (real != null && (loop == null || loop.dispatcher != real)) {
                loop = new n0_2(real);
                set(loop);
            }
            return real == null ? null : loop;
        }
    };

    public static n0_2 a() {
        ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
        return (n0_2) a.get();
    }
}
