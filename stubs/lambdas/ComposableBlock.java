// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package lambdas;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
