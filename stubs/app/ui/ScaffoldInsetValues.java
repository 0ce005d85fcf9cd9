// Stand-in for Compose foundation's InsetsPaddingValues (invented name app.ui.ScaffoldInsetValues): the insets as dp.
package app.ui;

public final class ScaffoldInsetValues {
    private final ScaffoldPadding insets;
    private final measure.MeasureScope scope;

    public ScaffoldInsetValues(ScaffoldPadding insets, measure.MeasureScope scope) {
        this.insets = insets;
        this.scope = scope;
    }

    public float top() {
        return scope.toDp(insets.getTop(scope));
    }

    public float bottom() {
        return scope.toDp(insets.getBottom(scope));
    }
}
