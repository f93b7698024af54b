// Stand-in for Compose UI's TextInputSession under its shrunk name (a its input service).
package u1;

public class d0_2 {
    public Object a;
}
