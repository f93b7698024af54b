// Stand-in for the merged static holder common.Common; here a composable wrapper that runs its content.
package common;

public class Common {
    public static void renderContent(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
