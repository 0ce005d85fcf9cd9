// Stand-in for Compose foundation's LazyLayoutNearestRangeState under the name app.lazy.layout.NearestRangeState.
package app.lazy.layout;

public class NearestRangeState {
    public int lastIndex = -1;
    public final androidx.compose.runtime.MutableState rangeState =
            (androidx.compose.runtime.MutableState) a1.b_2.r(app.progression.IntSpan.EMPTY);
}
