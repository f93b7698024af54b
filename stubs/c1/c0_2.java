// Stand-in for Compose UI's PointerInteropFilter dispatch state under its shrunk name (b: 2 the view consumed the down event, 3 it did not).
package c1;

public class c0_2 {
    public int b;
}
