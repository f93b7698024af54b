// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its shrunk name: the real Dispatchers.Default.
package kotlinx.coroutines.scheduling;

public final class d_2 extends m6.t_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
