// Stand-in for Compose UI's SetSelectionCommand under its shrunk name.
package u1;

public class z_2 implements g_2 {
    public String toString() {
        return "SetSelectionCommand()";
    }
}
