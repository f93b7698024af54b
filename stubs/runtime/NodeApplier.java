// Stand-in for the Compose runtime's Applier; here the root node of a composition.
package runtime;

public interface NodeApplier {
}
