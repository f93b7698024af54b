// Stand-in for Compose UI's DrawScope under its shrunk name.
package v0;

public interface e_2 {
}
