// Stand-in for the Compose runtime's SkippableUpdater: the composer boxed for a node's materialized-modifier content.
package d0;

public class q2_2 {
    public final Object composer;

    public q2_2(Object composer) {
        this.composer = composer;
    }
}
