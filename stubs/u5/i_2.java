// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name.
package u5;

public final class i_2 extends c_2 {
    public static final i_2 q = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
