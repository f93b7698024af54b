// Stand-in for Compose foundation's PaddingKt and SpacerKt: paddings are inert modifier values; a spacer shows nothing.
package androidx.compose.foundation.layout;

import modifiers.Plain;
import modifiers.UiModifier;

public class a_2 {
    public static void b(Object modifier, Object composer, int changed) {
    }

    public static UiModifier i(Object modifier, Object paddingValues) {
        return Plain.on(modifier, "padding");
    }

    /**
     * Negative amounts pass here, whereas Compose's padding rejects them with an exception.
     */
    public static UiModifier j(Object modifier, float all) {
        return Plain.on(modifier, "padding");
    }

    public static UiModifier l(Object modifier, float horizontal, float vertical, int defaults) {
        return Plain.on(modifier, "padding");
    }

    public static UiModifier m(Object modifier, float start, float top, float end, float bottom) {
        return Plain.on(modifier, "padding");
    }

    public static UiModifier n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Plain.on(modifier, "padding");
    }
}
