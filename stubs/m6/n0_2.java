// Stand-in for kotlinx.coroutines.EventLoop under its shrunk name: h0/e0 count uses, j0 runs the next task.
package m6;

import kotlinx.coroutines.EventLoop;

public class n0_2 extends t_2 {
    public static int v;

    public n0_2(EventLoop loop) {
        super(loop);
    }

    public void h0(boolean unconfined) {
        ((EventLoop) dispatcher).incrementUseCount(unconfined);
    }

    public long j0() {
        return ((EventLoop) dispatcher).processNextEvent();
    }

    public void e0(boolean unconfined) {
        ((EventLoop) dispatcher).decrementUseCount(unconfined);
    }
}
