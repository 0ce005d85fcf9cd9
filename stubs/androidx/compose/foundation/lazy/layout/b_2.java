// Stand-in for Compose foundation's LazyLayoutItemAnimator (invented name b_2): b = onMeasured (remembers the positioned
// items' keys), a = endMeasure. Nothing is animated.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public final java.util.List<Object> positionedItems = new java.util.ArrayList<>();
    public boolean measuring;

    public void b(int layoutWidth, int layoutHeight, java.util.List positioned, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int firstVisibleOffset, int lastVisibleOffset) {
        measuring = true;
        positionedItems.clear();
        positionedItems.addAll(positioned);
    }

    public void a() {
        measuring = false;
    }
}
