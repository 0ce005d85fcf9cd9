// Stand-in for Compose foundation's columnMeasurePolicy(horizontalAlignment, composer, changed) under the name app.ui.Columns.
package app.ui;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
