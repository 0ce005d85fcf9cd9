// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name
// layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutMeasurePolicy() {
        };
    }
}
