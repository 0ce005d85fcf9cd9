// Stand-in for Compose foundation's BoxKt under the name app.ui.BoxKt: boxMeasurePolicy(alignment, propagateMinConstraints); nothing is measured.
package app.ui;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }
}
