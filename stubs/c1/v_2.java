// Stand-in for Compose UI's PointerInputChange under its shrunk name: position c; a consumes it.
package c1;

public class v_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
