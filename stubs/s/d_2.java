// Stand-in for Compose foundation's Arrangement.Vertical (a type here).
package s;

public interface d_2 {
}
