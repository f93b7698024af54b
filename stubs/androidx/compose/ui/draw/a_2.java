// Stand-in for Compose UI's Modifier.alpha under its shrunk name: an inert modifier value.
package androidx.compose.ui.draw;

public class a_2 {
    public static modifiers.UiModifier a(Object modifier, float alpha) {
        return modifiers.Plain.on(modifier, "alpha");
    }
}
