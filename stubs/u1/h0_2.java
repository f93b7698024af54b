// Stand-in for Compose UI's PlatformTextInputService under its shrunk name: a takes a keyboard command.
package u1;

public interface h0_2 {
    void a(e0_2 command);
}
