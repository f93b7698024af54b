// Stand-in for the Compose runtime's Applier; here the root node of a composition.
package d0;

public interface c_2 {
}
