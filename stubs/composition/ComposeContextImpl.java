// Stand-in for the Compose runtime's ComposerImpl under another name, with its own names for the same calls.
package composition;

public class ComposeContextImpl extends runtime.ComposerState {
    public int keyHash;

    protected void sync() {
        super.sync();
        keyHash = compoundKeyHash;
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public void startNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }
}
