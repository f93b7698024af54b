// Stand-in for kotlinx.coroutines.JobImpl under its shrunk name.
package m6;

public class x0_2 extends kotlinx.coroutines.JobImpl implements coroutines.LaunchedTask, u5.f_2 {
    public x0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
