// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset.
package state;

public class ItemState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ItemState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
