// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under its shrunk name (a its requests).
package q;

public class a_2 {
    public final e0.i_2 a = new e0.i_2(new Object[0]);
}
