// Stand-in for Compose UI's Modifier.Companion under another name.
package app.modifier;

public class EmptyModifier extends o0.i_2 {
    public static final o0.i_2 INSTANCE = o0.i_2.c;
}
