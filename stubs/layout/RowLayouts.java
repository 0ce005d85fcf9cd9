// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the
// name layout.RowLayouts.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowColumnMeasurePolicy();
    }
}
