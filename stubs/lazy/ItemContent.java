// Stand-in for Compose foundation's LazyLayoutPinnableItem (name lazy.ItemContent.skippableItem): composes the item's content
// in a group keyed by the item's key.
package lazy;

import androidx.compose.runtime.Composer;

public final class ItemContent {
    private ItemContent() {
    }

    public static void skippableItem(Object key, int index, ItemProvider pinnedItems, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        c.endMovableGroup();
    }
}
