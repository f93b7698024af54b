// Stand-in for the merged disposable-effect results o.o0_2: kind 4 puts a key back into a saveable holder's set, 5 ends an interaction held in a state, 7 removes a lifecycle observer (real androidx.lifecycle).
package o;

public class o0_2 implements d0.q0_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public o0_2(Object first, int kind, Object second) {
        a = first;
        b = kind;
        c = second;
    }

    public void dispose() {
        switch (b) {
            case 4:
                ((u.d0_2) a).c.add(c);
                return;
            case 5: {
                d0.h1_2 state = (d0.h1_2) a;
                Object interaction = state.getValue();
                if (interaction != null) {
                    ((r.m_2) c).tryEmit(new Ended(interaction));
                    state.setValue(null);
                }
                return;
            }
            default:
                ((androidx.lifecycle.Lifecycle) a).removeObserver((androidx.lifecycle.LifecycleObserver) c);
        }
    }

    public static final class Ended {
        public final Object start;

        public Ended(Object start) {
            this.start = start;
        }
    }
}
