// Stand-in for Compose UI's simple graphics-layer modifier node under its shrunk name (T its layer block).
package t0;

public class g0_2 {
    public c6.c_2 T;
}
