// Stand-in for Material's SwitchKt.Switch: a switch node holding its state; change is fired with the new state.
package a0;

public class u4_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        runtime.Node n = r5_2.node(composer, "switch", modifier);
        n.value = checked;
        if (onCheckedChange != null && (enabled || (defaults & 8) != 0)) {
            n.on("change", onCheckedChange);
        }
        r5_2.end(composer);
    }
}
