// Stand-in for Compose foundation's Arrangement under its shrunk name: c is Top (nothing is arranged).
package s;

public class h_2 {
    public static final Object c = new Object();

    // Arrangement.Center (a vertical one).
    public static final d_2 e = new d_2() {
    };
}
