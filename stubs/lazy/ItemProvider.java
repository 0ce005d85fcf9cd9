// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name lazy.ItemProvider (the list's pinned items).
package lazy;

public class ItemProvider extends java.util.ArrayList<Object> {
}
