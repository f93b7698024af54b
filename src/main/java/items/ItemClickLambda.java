package items;

import app.functions.Function4;
import internal.Lambda;
import state.ItemState;

// A row's click: hands the entry, its selection and the list's scroll position to the click handler.
public final class ItemClickLambda extends Lambda implements c6.c_2 {
    public final Function4 onClick;
    public final boolean selected;
    public final ItemState listState;

    public ItemClickLambda(Function4 onClick, boolean selected, ItemState listState) {
        super(1);
        this.onClick = onClick;
        this.selected = selected;
        this.listState = listState;
    }

    @Override
    public final Object m0(Object file) {
        // The list's scroll position at tap time goes to the handler, so opening a folder can
        // record where this list was left.
        return onClick.invoke(file, selected, listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset);
    }
}
