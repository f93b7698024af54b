// Stand-in for the Compose runtime's ComposerImpl under its shrunk names; this is the class created.
package d0;

public final class x_2 extends app.ui.compose.SlotComposer {
    /**
     * M and N are copies refreshed by sync, where ComposerImpl reads inserting and compoundKeyHash
     * live.
     */
    public boolean M;
    public int N;
    public Object a_3 = applier;

    protected void sync() {
        super.sync();
        M = inserting;
        N = compoundKeyHash;
    }

    public boolean B() {
        return getSkipping();
    }

    public void W() {
        skipToGroupEnd();
    }

    public void b0(int key) {
        startReplaceableGroup(key);
    }

    public void c0(int key) {
        startRestartGroup(key);
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public app.runtime.RecomposeScope v() {
        return endRestartGroup();
    }

    public Object E() {
        return rememberedValue();
    }

    public void o0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public ui.licenses.PersistentLocals o() {
        return currentLocals();
    }

    public void e0() {
        startReusableNode();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }
}
