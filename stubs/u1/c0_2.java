// Stand-in for Compose UI's TextFieldValue under its shrunk name: text a_3, selection b, composition c.
package u1;

public class c0_2 {
    public o1.e_2 a_3;
    public long b;
    public Object c;
}
