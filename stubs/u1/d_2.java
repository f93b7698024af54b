// Stand-in for Compose UI's FinishComposingTextCommand under its shrunk name.
package u1;

public class d_2 implements g_2 {
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
