// Stand-in for kotlin.collections.CollectionsKt.toList (invented name stdcollections.CollectionHelpers).
package stdcollections;

public final class CollectionHelpers {
    public static java.util.List toList(Iterable it) { return kotlin.collections.CollectionsKt.toList(it); }
}
