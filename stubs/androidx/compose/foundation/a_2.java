// Stand-in for Compose foundation's Canvas, Modifier.background and Modifier.clickable under their shrunk name: the clickable modifier carries its callback to its node.
package androidx.compose.foundation;

public class a_2 {
    /**
     * Draws nothing here, unlike Compose's Canvas, which calls onDraw.
     */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
    }

    public static modifiers.UiModifier c(Object modifier, long color, Object shape) {
        return modifiers.Plain.on(modifier, "background");
    }

    public static modifiers.UiModifier h(Object onClick) {
        return new modifiers.Clickable(onClick, null);
    }
}
