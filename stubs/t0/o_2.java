// Stand-in for Compose UI's Canvas under its shrunk name.
package t0;

public interface o_2 {
}
