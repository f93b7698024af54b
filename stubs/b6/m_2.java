// Stand-in for kotlin.collections.CollectionsKt under the shrunk name b6.m_2 (Q collectionSizeOrDefault 10).
package b6;

public class m_2 {
    public static int Q(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
