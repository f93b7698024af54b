// Stand-in for kotlinx.coroutines.UndispatchedCoroutine under its shrunk name; f0 is clearThreadContext (no thread state is kept).
package m6;

public class r1_2 extends kotlinx.coroutines.internal.q_2 {
    public r1_2(u5.d_2 uCont, u5.h_2 context) {
        super(uCont, context);
    }

    public boolean f0() {
        return true;
    }
}
