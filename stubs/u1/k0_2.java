// Stand-in for Compose UI's TextInputSession under its shrunk name: a tells whether it is open, b its input service.
package u1;

public class k0_2 {
    public h0_2 b;
    public boolean open = true;

    public boolean a() {
        return open;
    }
}
