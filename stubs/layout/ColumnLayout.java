// Stand-in for Compose foundation's columnMeasurePolicy(horizontalAlignment, composer, changed) under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
