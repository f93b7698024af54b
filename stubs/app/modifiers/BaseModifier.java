// Stand-in for Compose UI's Modifier.Companion under another name (fields inherited from o0.i_2).
package app.modifiers;

public class BaseModifier extends o0.i_2 {
}
