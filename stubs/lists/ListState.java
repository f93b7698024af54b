// Stand-in for Compose foundation's LazyListState under another name; t.c0_2 is the class created.
package lists;

public interface ListState extends app.lazy.ListState {
}
