// Stand-in for the shrunk merged holder c4.f_2: its coroutine member (JobSupportKt.unboxState).
package c4;

public class f_2 {
    public static Object h1(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
