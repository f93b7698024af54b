// Stand-in for Compose UI's EditProcessor under its shrunk name: applies edit commands to the value it holds.
package u1;

public class h_2 {
    public c0_2 value;
}
