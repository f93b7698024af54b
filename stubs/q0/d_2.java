// Stand-in for Compose UI's FocusState under its shrunk name.
package q0;

public class d_2 {
}
