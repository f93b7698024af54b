// Stand-in for Compose UI's ComposedModifier: an element whose factory makes the modifier in a composition.
package app.modifier;

public class ComposedElement implements ModifierElement {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
