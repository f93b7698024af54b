// Stand-in for Compose UI's TypefaceResult.Immutable under its shrunk name: the typeface and r, whether it may be cached.
package t1;

public class v_2 implements w_2 {
    public final Object value;
    public final boolean r;

    public v_2(Object typeface, boolean cacheable) {
        value = typeface;
        r = cacheable;
    }
}
