// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package composable;

public class ComposableLambda extends k0.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
