// Stand-in for the Compose runtime's ComposerImpl under another name; currentLocalMap is currentLocals.
package app.ui.compose;

public class SlotComposer extends composition.ComposeContextImpl {
    public ui.licenses.PersistentLocals currentLocalMap() {
        return currentLocals();
    }
}
