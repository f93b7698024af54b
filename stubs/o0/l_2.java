// Stand-in for Compose UI's Modifier: a value; j (then) chains two into one that carries both sides' callbacks.
package o0;

public interface l_2 {
    default l_2 j(l_2 other) {
        return modifiers.ModifierChain.of(this, other);
    }
}
