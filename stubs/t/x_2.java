// Stand-in for Compose foundation's LazyListScope under its shrunk name.
package t;

public interface x_2 {
}
