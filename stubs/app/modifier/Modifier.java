// Stand-in for Compose UI's Modifier under another name (one of a chain of names ending in modifiers.UiModifier).
package app.modifier;

public interface Modifier extends o0.l_2 {
}
