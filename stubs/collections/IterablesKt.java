// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (invented name collections.IterablesKt).
package collections;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable it, int fallback) { return m6.m_2.Y(it, fallback); }
}
