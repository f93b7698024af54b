// Stand-in for Compose UI's Modifier under another name.
package app.modifiers;

public interface UiModifier extends app.modifier.UiModifier {
}
