// Stand-in for Compose UI's Modifier.Companion under another name (fields inherited from o0.i_2; INSTANCE read as this type).
package ui;

public class BaseModifier extends o0.i_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
