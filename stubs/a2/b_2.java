// Stand-in for Compose UI's Density (a type here).
package a2;

public interface b_2 {
}
