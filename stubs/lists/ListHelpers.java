// Stand-in for kotlin.collections.CollectionsKt.plus (invented name lists.ListHelpers).
package lists;

public final class ListHelpers {
    public static java.util.List plus(java.util.Collection a, Iterable b) { return kotlin.collections.CollectionsKt.plus(a, b); }
}
