// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name app.lazy.layout.PinnedItemList.
package app.lazy.layout;

public class PinnedItemList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
