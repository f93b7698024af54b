// Stand-in for Compose UI's ComposedModifierKt under another name: composed(...) is a plain value (its factory adds only layout, which is not run).
package modifiers;

public class ModifierFactories {
    public static UiModifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return Plain.on(modifier, "composed");
    }
}
