// Stand-in for Compose UI's MeasureScope under the name app.ui.layout.LayoutMeasureScope.
package app.ui.layout;

public abstract class LayoutMeasureScope {
    public abstract float getDensity();

    public abstract units.LayoutDirection getLayoutDirection();

    public boolean isLookingAhead() {
        return false;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /**
     * Sizes go unchecked here; Compose throws outside 0..16777215.
     */
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
