// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (invented name m6.m_2).
package m6;

public final class m_2 {
    public static int Y(Iterable it, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, fallback); }
}
