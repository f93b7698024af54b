// Stand-in for Compose foundation's SizeKt: fill and size modifiers are inert values.
package androidx.compose.foundation.layout;

import modifiers.Plain;
import modifiers.UiModifier;

public class d_2 {
    public static UiModifier c(Object modifier) {
        return Plain.on(modifier, "fillMaxSize");
    }

    public static UiModifier d(Object modifier) {
        return Plain.on(modifier, "fillMaxWidth");
    }

    public static UiModifier e(Object modifier, float height) {
        return Plain.on(modifier, "height");
    }

    public static UiModifier j(Object modifier, float size) {
        return Plain.on(modifier, "size");
    }

    public static UiModifier o(Object modifier) {
        return Plain.on(modifier, "wrapContentSize");
    }
}
