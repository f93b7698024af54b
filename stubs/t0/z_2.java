// Stand-in for Compose UI's Path under its shrunk name.
package t0;

public interface z_2 {
}
