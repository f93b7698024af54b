// Stand-in for the shrunk merged holder x.y0_2: its coroutine member (startUndispatchedOrReturn).
package x;

public class y0_2 {
    public static Object i0(kotlinx.coroutines.internal.q_2 coroutine, Object receiver, c6.e_2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
