// Stand-in for the Compose runtime's ComposableLambdaImpl under another name; this is the class created.
package ui.licenses;

public final class ContentLambda extends lambdas.ComposableBlock {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render3(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    public Object render4(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
