// Stand-in for Compose UI's key-input node under its shrunk name: G0 reads its current value.
package r0;

public interface p_2 {
    Object G0();
}
