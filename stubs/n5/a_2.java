// Stand-in for Hilt's GeneratedComponent marker under its shrunk name.
package n5;

public interface a_2 {
}
