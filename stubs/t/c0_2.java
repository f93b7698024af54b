// Stand-in for Compose foundation's ScrollState under its shrunk name: a holds the scroll value state b, b is whether it scrolls, g the max value.
package t;

public class c0_2 implements lists.ListState {
    public final c0_2 a = this;
    public final d0.z2 b = new d0.z2(0);
    public int maxValue;
    public boolean scrolling;

    public boolean b() {
        return scrolling;
    }

    public int g() {
        return maxValue;
    }
}
