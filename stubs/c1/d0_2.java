// Stand-in for Compose UI's PointerInteropFilter under its shrunk name (c its onTouchEvent).
package c1;

public class d0_2 {
    public c6.c_2 c;
}
