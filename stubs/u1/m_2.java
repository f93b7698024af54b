// Stand-in for Compose UI's ImeAction under its shrunk name (e its value).
package u1;

public class m_2 {
    public int e;
}
