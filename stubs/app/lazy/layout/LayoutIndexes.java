// Stand-in for Compose foundation's findIndexByKey and the visible-items index order (name app.lazy.layout.LayoutIndexes).
package app.lazy.layout;

public final class LayoutIndexes {
    public static final java.util.Comparator<Object> BY_INDEX =
            (a, b) -> Integer.compare(((app.lazy.MeasuredListItem) a).index, ((app.lazy.MeasuredListItem) b).index);

    private LayoutIndexes() {
    }

    /** The item's index now: the last index if the key still sits there, else where the key is now, else the last index. */
    public static int findIndexByKey(int lastKnownIndex, app.lazy.ListItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.itemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
