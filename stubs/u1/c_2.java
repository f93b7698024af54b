// Stand-in for Compose UI's CommitTextCommand under its shrunk name: text a_3, new cursor position b.
package u1;

public class c_2 implements g_2 {
    public final o1.e_2 a_3;
    public final int b;

    public c_2(o1.e_2 text, int newCursorPosition) {
        a_3 = text;
        b = newCursorPosition;
    }
}
