// Stand-in for Compose foundation's BoxScopeInstance: align is an inert modifier value.
package androidx.compose.foundation.layout;

import modifiers.Plain;
import modifiers.UiModifier;

public class b_2 {
    public static final b_2 a = new b_2();

    public UiModifier a(Object alignment) {
        return new Plain("align");
    }
}
