// Stand-in for a merged holder: Icons.Filled.ContentCopy and ComposedModifierKt.materialize (modifiers are plain values here, so it hands the modifier back).
package app.modifiers;

public class ModifierKit {
    private static x0.e_2 copy;

    public static x0.e_2 copyIcon() {
        return copy != null ? copy : (copy = new x0.d_2("Filled.ContentCopy").b());
    }

    public static app.modifier.UiModifier materialize(Object composer, app.modifier.UiModifier modifier) {
        return modifier;
    }
}
