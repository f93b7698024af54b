// Stand-in for Compose foundation's TextDelegate under its shrunk name (a its text).
package x;

public class z0_2 {
    public o1.e_2 a;
}
