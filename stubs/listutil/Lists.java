// Stand-in for kotlin.collections.CollectionsKt (invented name listutil.Lists).
package listutil;

public final class Lists {
    public static java.util.ArrayList toArrayList(java.util.Collection c) { return new java.util.ArrayList(c); }
    public static java.util.List toList(Iterable it) { return kotlin.collections.CollectionsKt.toList(it); }
}
