// Stand-in for Material's ScaffoldKt: Scaffold is a scaffold node holding its top bar, bottom bar, fab and content (given zero padding); a_3 is LocalFabPlacement.
package a0;

import kotlin.jvm.functions.Function3;

public class t3_2 {
    public static final d0.m3_2 a_3 = new d0.m3_2(() -> null);

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        r5_2.node(composer, "scaffold", modifier);
        r5_2.show(topBar, composer);
        ((Function3) content).invoke(new s.g0_2(0, 0, 0, 0), composer, 0);
        r5_2.show(bottomBar, composer);
        r5_2.show(floatingActionButton, composer);
        r5_2.end(composer);
    }
}
