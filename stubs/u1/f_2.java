// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand under its shrunk name.
package u1;

public class f_2 implements g_2 {
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
