// Stand-in for Material's ModalBottomSheetState under another name: shown or hidden at once (no animation), a state the composition reads.
package material;

public class SheetState {
    public final d0.d3_2 visible = new d0.d3_2(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public Object show(kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
