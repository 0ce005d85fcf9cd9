// Stand-in for Compose foundation's LazyListItemProvider under the name app.lazy.ListItemProvider: the items' keys, the
// parent size they may fill, the sticky header indexes.
package app.lazy;

public abstract class ListItemProvider {
    public final ParentSizeHolder parentSize = new ParentSizeHolder();
    public final java.util.Map<Object, Integer> keyIndexMap = new java.util.HashMap<>();
    public app.intlist.IntList headerIndexes = app.intlist.IntLists.EMPTY;

    public abstract int itemCount();

    public abstract Object getKey(int index);

    public int getIndex(Object key) {
        Integer index = keyIndexMap.get(key);
        return index == null ? -1 : index;
    }
}
