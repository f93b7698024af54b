// Stand-in for Compose foundation's Arrangement under another name: inert values.
package layout;

public class Arrangements {
    public static final Object TOP = "top";
    public static final RowArrangement START = new RowArrangement() {
    };
}
