// Stand-in for Compose UI's Alignment.Horizontal (a type here).
package o0;

public interface d_2 {
}
