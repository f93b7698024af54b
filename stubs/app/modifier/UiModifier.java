// Stand-in for Compose UI's Modifier under another name; then chains.
package app.modifier;

public interface UiModifier extends Modifier {
    default modifiers.UiModifier then(o0.l_2 other) {
        return modifiers.ModifierChain.of(this, other);
    }
}
