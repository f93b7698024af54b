// Stand-in for Compose UI's SetComposingRegionCommand under its shrunk name.
package u1;

public class b0 implements g_2 {
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
