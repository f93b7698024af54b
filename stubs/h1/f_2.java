// Stand-in for Compose UI's child-delegate visitors under their shrunk names (t, u, w, x).
package h1;

public class f_2 {
    public static final Object t = new Object();
    public static final Object u = new Object();
    public static final Object w = new Object();
    public static final Object x = new Object();
}
