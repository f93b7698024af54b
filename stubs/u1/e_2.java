// Stand-in for Compose UI's DeleteSurroundingTextCommand under its shrunk name.
package u1;

public class e_2 implements g_2 {
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
