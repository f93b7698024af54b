// Stand-in for Compose UI's NodeCoordinator (drawing side) under its shrunk name: nothing is drawn.
package h1;

public class z0_2 {
    public static final t0.c0_2 P = new t0.c0_2();

    public void H0(t0.o_2 canvas) {
    }
}
