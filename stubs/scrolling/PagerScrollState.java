// Stand-in for Compose foundation's PagerState scroll fields (name scrolling.PagerScrollState).
package scrolling;

public abstract class PagerScrollState {
    public float pendingScroll;
    public boolean dragging;
    public boolean lookingAhead;
    public MeasureOutcome approachResult;
    public androidx.compose.runtime.MutableState resultState;
    public androidx.compose.runtime.MutableState placementInvalidator;
    public nodes.Remeasurement remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyResult(MeasureOutcome result, boolean lookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void notifyConsumed(float consumed, MeasureOutcome result);

    public abstract MeasureOutcome currentResult();
}
