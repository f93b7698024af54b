// Stand-in for Compose UI's DelegatingNode under its shrunk name (E first delegate).
package h1;

public class m_2 extends o0.k_2 {
    public o0.k_2 E;
}
