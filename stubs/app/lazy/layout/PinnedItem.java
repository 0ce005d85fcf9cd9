// Stand-in for Compose foundation's LazyLayoutPinnedItem under the name app.lazy.layout.PinnedItem.
package app.lazy.layout;

public class PinnedItem {
    public final Object key;
    public final int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
