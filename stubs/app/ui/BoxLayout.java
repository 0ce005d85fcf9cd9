// Stand-in for Compose foundation's Box measure policy under the name app.ui.BoxLayout: nothing is measured.
package app.ui;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }
}
