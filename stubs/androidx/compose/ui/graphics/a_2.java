// Stand-in for Compose UI graphics' compositeOver under its shrunk name: the front colour (alpha blending is not drawn here).
package androidx.compose.ui.graphics;

public class a_2 {
    public static long f(long front, long back) {
        return front;
    }
}
