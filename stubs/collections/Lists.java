// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Lists).
package collections;

public final class Lists extends CollectionsKt {
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static java.util.ArrayList plus(java.util.Collection a, Iterable b) {
        java.util.ArrayList all = new java.util.ArrayList(a);
        for (Object o : b) all.add(o);
        return all;
    }
    public static java.util.List toList(Iterable it) { return kotlin.collections.CollectionsKt.toList(it); }
}
