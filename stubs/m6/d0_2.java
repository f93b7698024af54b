// Stand-in for kotlinx.coroutines.DispatchedTask under its shrunk name: g takeState, d exceptional, e successful result.
package m6;

public abstract class d0_2 extends kotlinx.coroutines.DispatchedTask {
    public d0_2(int resumeMode) {
        super(resumeMode);
    }

    public Object g() {
        return takeState$kotlinx_coroutines_core();
    }

    public Throwable d(Object state) {
        return getExceptionalResult$kotlinx_coroutines_core(state);
    }

    public Object e(Object state) {
        return getSuccessfulResult$kotlinx_coroutines_core(state);
    }
}
