// Stand-in for the merged static holder helpers.KtHelpers; here its kotlin.collections part.
package helpers;

import java.util.List;

public class KtHelpers {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
