// Stand-in for Compose foundation's LazyListState fields the list measure reads and writes (name app.lazy.ListState).
package app.lazy;

public class ListState {
    public final androidx.compose.runtime.MutableState remeasurement = (androidx.compose.runtime.MutableState) a1.b_2.r(null);
    public boolean lookaheadDone;
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final app.lazy.layout.PinnedItemList pinnedItems = new app.lazy.layout.PinnedItemList();
    public final app.lazy.layout.BeyondBoundsInfo beyondBounds = new app.lazy.layout.BeyondBoundsInfo();
    public final ScrollAnimator scrollAnimator = new ScrollAnimator();
    public float scrollToConsume;
    public final androidx.compose.foundation.lazy.layout.b_2 itemAnimator = new androidx.compose.foundation.lazy.layout.b_2();
    public ListMeasureResult lastResult;
    public final app.cache.MutableState placementTrigger = (app.cache.MutableState) a1.b_2.r(kotlin.Unit.INSTANCE);

    /** Takes a new measure result: the first visible item and its offset become the scroll position. */
    public void applyResult(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // visibleItemsStayedTheSame is ignored, and the canScrollForward and canScrollBackward
        // flags that LazyListState updates here are not kept.
        if (!isLookingAhead) {
            lastResult = result;
            scrollToConsume -= result.consumedScroll;
            MeasuredListItem first = result.firstVisibleItem;
            ((app.cache.IntState) scrollPosition.index).set(first != null ? first.index : 0);
            ((app.cache.IntState) scrollPosition.offset).set(result.firstVisibleItemScrollOffset);
            scrollPosition.lastKey = first != null ? first.key : null;
        } else {
            lookaheadDone = true;
        }
    }

    public static final class ScrollAnimator {
        public Object animation = new app.animation.ScrollAnimation((androidx.compose.runtime.MutableState) a1.b_2.r(0f));
    }
}
