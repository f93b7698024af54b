// Stand-in for the Compose runtime's SaveableStateRegistry under its shrunk name.
package l0;

public interface k_2 {
}
