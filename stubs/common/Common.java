// Stand-in for the merged static holder common.Common; here its kotlin Intrinsics part and a composable wrapper that runs its content.
package common;

import kotlin.jvm.internal.Intrinsics;

public class Common {
    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void renderContent(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
