// Stand-in for kotlin's CollectionsKt.toList(Iterable) under the name app.convert.ListConversions.
package app.convert;

public final class ListConversions {
    private ListConversions() {
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
