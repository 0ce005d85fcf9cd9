// Stand-in for Compose foundation's LazyListMeasureResult under the name app.lazy.ListMeasureResult.
package app.lazy;

public class ListMeasureResult {
    public final MeasuredListItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final app.ui.layout.MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final app.gestures.ScrollOrientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * coroutineScope, density and childConstraints are dropped, though LazyListMeasureResult keeps
     * them; measureResult is a plain field, not the delegate the real class implements
     * MeasureResult through.
     */
    public ListMeasureResult(MeasuredListItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, app.ui.layout.MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            app.concurrent.TaskScope coroutineScope, app.lazy.layout.MeasureScopeImpl density, long childConstraints,
            java.util.List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            app.gestures.ScrollOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
