// Stand-in for Compose foundation's SelectionAdjustment under its shrunk name.
package z;

public interface j_2 {
}
