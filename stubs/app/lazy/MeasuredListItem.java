// Stand-in for Compose foundation's LazyListMeasuredItem under the name app.lazy.MeasuredListItem: its index, sizes and where
// it is placed (packed x/y).
package app.lazy;

public class MeasuredListItem {
    public final int index;
    public final Object key;
    public final int size;
    public final int crossAxisSize;
    public final int sizeWithSpacing;
    public int offset;
    public int mainAxisLayoutSize;
    public boolean nonScrollable;
    private long placedOffset;
    public Object placedIn;

    public MeasuredListItem(int index, Object key, int size, int crossAxisSize, int spacing) {
        this.index = index;
        this.key = key;
        this.size = size;
        this.crossAxisSize = crossAxisSize;
        this.sizeWithSpacing = Math.max(0, size + spacing);
    }

    public void position(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        this.mainAxisLayoutSize = layoutHeight;
        this.placedOffset = offset & 0xffffffffL;
    }

    /** Places the item in the placement scope (nothing is drawn, so this records that it was placed). */
    public void place(Object placementScope) {
        placedIn = placementScope;
    }

    public long getOffset(int placeableIndex) {
        return placedOffset;
    }
}
