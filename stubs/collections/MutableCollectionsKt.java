// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (invented name collections.MutableCollectionsKt).
package collections;

public final class MutableCollectionsKt {
    public static boolean addAll(java.util.Collection c, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(c, elements); }
}
