// Stand-in for the shrunk merged holder c4.f_2: its coroutine member (JobSupportKt.unboxState) and rememberSaveable (remembered with its inputs as keys; nothing is saved across process death).
package c4;

public class f_2 {
    public static Object h1(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static Object R0(Object[] inputs, Object saver, c6.a_2 init, Object composer, int changed) {
        return ((app.runtime.ComposerImpl) composer).remember(inputs, init);
    }

    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean K0(long offset) {
        return offset != s0.c_2.d;
    }

    public static long v(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // Material's Divider: shows nothing.
    public static void e(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
    }
}
