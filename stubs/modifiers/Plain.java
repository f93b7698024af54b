// Stand-in for Compose UI's layout and draw modifiers (padding, size, fill, background, alpha...): inert values, nothing measures them.
package modifiers;

public class Plain implements UiModifier {
    public final String name;

    public Plain(String name) {
        this.name = name;
    }

    public static UiModifier on(Object modifier, String name) {
        return ModifierChain.of(modifier, new Plain(name));
    }
}
