// Stand-in for Compose foundation's Arrangement.Horizontal under another name.
package layout;

public interface RowArrangement {
}
