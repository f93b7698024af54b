// Stand-in for the Compose runtime's composable-lambda factories under another name.
package async;

import ui.licenses.ContentLambda;

public class ComposableLambdas {
    public static ContentLambda composableLambda(Object composer, int key, Object block) {
        return m6.y_2.G(composer, key, block);
    }

    public static ContentLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return m6.y_2.H(block, tracked, key);
    }
}
