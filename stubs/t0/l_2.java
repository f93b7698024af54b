// Stand-in for Compose UI's block graphics-layer modifier node under its shrunk name (D its layer block).
package t0;

public class l_2 {
    public c6.c_2 D;
}
