// Stand-in for Kotlin's List.lastIndex under the name app.util.ListIndexes.
package app.util;

public final class ListIndexes {
    private ListIndexes() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
