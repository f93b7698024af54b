/*
 * Holds one shared `m1.s_2` key named "MagnifierPositionInRoot", built with `x0.y_2.L`.
 */
package app.ui2;

public abstract class MagnifierKeys {
    public static final m1.s_2 magnifierPositionKey = new m1.s_2("MagnifierPositionInRoot", x0.y_2.L);
}
