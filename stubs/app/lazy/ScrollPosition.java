// Stand-in for Compose foundation's LazyListScrollPosition under the name app.lazy.ScrollPosition: first visible index and
// its offset, the last known key, the nearest-range state.
package app.lazy;

public class ScrollPosition {
    public final Object index = new ParentSizeHolder.Size();
    public final Object offset = new ParentSizeHolder.Size();
    public Object lastKey;
    public final Object nearestRange = new app.lazy.layout.NearestRangeState();

    public ScrollPosition() {
        ((app.cache.IntState) index).set(0);
        ((app.cache.IntState) offset).set(0);
    }
}
