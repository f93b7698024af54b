// Stand-in for Compose foundation's scroll animation spec holder under its shrunk name (a its ScrollState).
package t;

public class c_2 {
    public c0_2 a;
}
