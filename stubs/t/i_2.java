// Stand-in for Compose foundation's LazyListIntervalContent under its shrunk name: runs the list content on itself and keeps its intervals in a.
package t;

public class i_2 implements x_2 {
    public final IntervalList a = new IntervalList();

    public i_2(c6.c_2 content) {
        content.m0(this);
    }
}
