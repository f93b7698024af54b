// Stand-in for Compose UI's focus modifier node under its shrunk name (F its onFocusChanged callback).
package q0;

public class c_2 {
    public c6.c_2 F;
}
