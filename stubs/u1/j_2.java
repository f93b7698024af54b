// Stand-in for Compose UI's DeleteAllCommand under its shrunk name.
package u1;

public class j_2 implements g_2 {
    public String toString() {
        return "DeleteAllCommand()";
    }
}
