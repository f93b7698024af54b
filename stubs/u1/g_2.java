// Stand-in for Compose UI's EditCommand under its shrunk name.
package u1;

public interface g_2 {
}
