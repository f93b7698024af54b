// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its shrunk name: the thread's real event loop.
package m6;

public class o1_2 {
    public static final ThreadLocal a = new ThreadLocal();

    public static n0_2 a() {
        n0_2 loop = (n0_2) a.get();
        if (loop == null) {
            loop = new n0_2(kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
            a.set(loop);
        }
        return loop;
    }
}
