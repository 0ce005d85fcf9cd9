// Stand-in for kotlin.collections.MapsKt.toMap into a LinkedHashMap (invented name app.collections.Maps).
package app.collections;

public final class Maps {
    public static java.util.LinkedHashMap toLinkedMap(java.util.Map map) { return new java.util.LinkedHashMap(map); }
}
