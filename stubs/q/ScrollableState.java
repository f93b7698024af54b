// Stand-in for Compose foundation's ScrollableState: e tells whether a scroll is in progress.
package q;

public interface ScrollableState {
    boolean e();
}
