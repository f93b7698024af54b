// Stand-in for Compose foundation's OverscrollEffect under its shrunk name: c tells whether an overscroll is showing.
package app.ui2;

public interface g2_2 {
    boolean c();
}
