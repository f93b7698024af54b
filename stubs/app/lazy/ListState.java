// Stand-in for Compose foundation's LazyListState under another name; t.c0_2 is the class created.
package app.lazy;

public interface ListState {
}
