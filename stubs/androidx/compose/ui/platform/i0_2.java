// Stand-in for Compose UI's InspectableValueKt: y is NoInspectorInfo (does nothing).
package androidx.compose.ui.platform;

public class i0_2 extends d6.i_2 implements c6.c_2 {
    public static final i0_2 y = new i0_2();

    i0_2() {
        super(1);
    }

    public Object m0(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
