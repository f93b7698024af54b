// Stand-in for Compose UI's Modifier.Element under another name.
package app.modifier;

public interface ModifierElement extends UiModifier {
}
