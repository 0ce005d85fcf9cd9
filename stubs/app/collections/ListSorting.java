// Stand-in for kotlin.collections.CollectionsKt.sortWith (invented name app.collections.ListSorting).
package app.collections;

public final class ListSorting {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}
