// Stand-in for Compose UI's Modifier under another name.
package ui;

public interface UiModifier extends app.modifiers.UiModifier {
}
