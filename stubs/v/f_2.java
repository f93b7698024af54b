// Stand-in for Compose foundation's bring-into-view node under its shrunk name: G0 is its coordinates.
package v;

public interface f_2 {
    f1.s_2 G0();
}
