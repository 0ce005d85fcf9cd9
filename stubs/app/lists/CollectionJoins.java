// Stand-in for kotlin.collections.CollectionsKt.plus (invented name app.lists.CollectionJoins).
package app.lists;

public final class CollectionJoins {
    public static java.util.List plus(java.util.Collection a, Iterable b) { return kotlin.collections.CollectionsKt.plus(a, b); }
}
