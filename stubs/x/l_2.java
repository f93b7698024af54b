// Stand-in for Compose foundation's keyboard-action runner under its shrunk name.
package x;

public interface l_2 extends c6.c_2 {
}
