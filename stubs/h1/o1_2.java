// Stand-in for Compose UI's SemanticsModifierNode under its shrunk name: U/W merge and clear flags, s applies its semantics.
package h1;

public interface o1_2 {
    boolean U();

    boolean W();

    void s(m1.j_2 config);
}
