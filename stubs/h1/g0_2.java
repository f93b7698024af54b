// Stand-in for Compose UI's LayoutNodeDrawScope under its shrunk name: a draws the content (counted here; nothing is drawn).
package h1;

public class g0_2 implements v0.e_2 {
    public int contentDraws;

    public void a() {
        contentDraws++;
    }
}
