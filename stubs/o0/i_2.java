// Stand-in for Compose UI's Modifier.Companion (the empty modifier); its other names are subclasses and read these fields.
package o0;

public class i_2 implements modifiers.UiModifier {
    public static final i_2 c = new i_2();
    public static final i_2 INSTANCE = c;
    public static final i_2 instance = c;
    public static final i_2 EMPTY = c;

    public l_2 j(l_2 other) {
        return other;
    }
}
