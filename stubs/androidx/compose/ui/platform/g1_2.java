// Stand-in for Compose UI's CompositionLocalsKt: e is LocalDensity (one pixel a dp by default).
package androidx.compose.ui.platform;

public class g1_2 {
    public static final d0.m3_2 e = new d0.m3_2(() -> new a2.b_2() {
    });
}
