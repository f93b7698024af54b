// Stand-in for the Compose runtime's ComposerImpl under another name; endGroup is end.
package runtime;

public class UiComposerImpl extends app.runtime.ComposerImpl {
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
