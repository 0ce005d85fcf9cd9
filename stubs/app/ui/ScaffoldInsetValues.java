// Stand-in for Compose foundation's InsetsPaddingValues under the name app.ui.ScaffoldInsetValues: the insets in dp.
package app.ui;

public final class ScaffoldInsetValues implements a0.u0 {
    public final ScaffoldPadding insets;
    public final measure.MeasureScope density;

    public ScaffoldInsetValues(ScaffoldPadding insets, measure.MeasureScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float top() {
        return density.toDp(insets.getTop(density));
    }

    public float bottom() {
        return density.toDp(insets.getBottom(density));
    }
}
