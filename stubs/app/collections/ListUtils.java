// Stand-in for kotlin.collections.CollectionsKt list helpers (invented name app.collections.ListUtils).
package app.collections;

import java.util.List;

public class ListUtils {
    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }
    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static Object lastOrNull(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
    public static java.util.ArrayList toMutableList(java.util.Collection c) { return new java.util.ArrayList(c); }
    public static Object single(List list) { return kotlin.collections.CollectionsKt.single(list); }
}
