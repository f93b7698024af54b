// Stand-in for Compose foundation's MouseSelectionObserver under its shrunk name: a handles a drag to a position and says whether it did.
package z;

public interface i_2 {
    boolean a(long position, j_2 adjustment);
}
