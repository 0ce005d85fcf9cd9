// Stand-in for Kotlin's List.lastIndex under the name indexing.ListIndices.
package indexing;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
