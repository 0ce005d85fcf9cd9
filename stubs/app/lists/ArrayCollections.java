// Stand-in for kotlin.collections.SetsKt.plus over sets (invented name app.lists.ArrayCollections).
package app.lists;

public final class ArrayCollections {
    public static java.util.Set union(java.util.Set[] sets) {
        java.util.LinkedHashSet all = new java.util.LinkedHashSet();
        for (java.util.Set s : sets) all.addAll(s);
        return all;
    }
}
