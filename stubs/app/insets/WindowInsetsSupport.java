// Stand-in for accompanist-insets' LocalWindowInsets and ProvideWindowInsets under other names (x4.u_2 holds them).
package app.insets;

public class WindowInsetsSupport {
    public static final d0.m3_2 LOCAL_INSETS = x4.u_2.a;

    public static void provide(boolean consume, boolean animations, Object content, Object composer, int changed, int defaults) {
        x4.u_2.a(consume, animations, content, composer, changed, defaults);
    }
}
