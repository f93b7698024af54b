// Stand-in for the Compose runtime's ComposerImpl under another name: startGroup, readLocal, isSkipping.
package app.runtime;

public class UiComposerImpl extends runtime.UiComposerImpl {
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
