// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a Default, b IO.
package m6;

public class e0_2 {
    public static final kotlinx.coroutines.scheduling.d_2 a = new kotlinx.coroutines.scheduling.d_2();
    public static final t_2 b = new t_2(kotlinx.coroutines.Dispatchers.getIO());
}
