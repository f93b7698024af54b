// Stand-in for Compose foundation's Arrangement under its shrunk name: c is Top (nothing is arranged).
package s;

public class h_2 {
    public static final Object c = new Object();
}
