// Stand-in for Compose UI's Modifier under its last name: every modifier value made here is one, so it passes as any of the names.
package modifiers;

public interface UiModifier extends ui.UiModifier {
}
