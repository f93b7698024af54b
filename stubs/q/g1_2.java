// Stand-in for Compose foundation's ScrollScope under its shrunk name: a scrolls by some pixels and gives back what it consumed.
package q;

public interface g1_2 {
    float a(float pixels);
}
