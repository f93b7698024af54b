// Stand-in for Hilt's ViewModelComponent marker under its shrunk name.
package l5;

public interface d_2 {
}
