// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name lists.SingletonLists).
package lists;

public final class SingletonLists {
    public static java.util.List singletonList(Object element) { return java.util.Collections.singletonList(element); }
}
