// Stand-in for Compose foundation's columnMeasurePolicy(horizontalAlignment, composer, changed) under the invented name app.ui.t_2.
package app.ui;

public final class t_2 {
    private t_2() {
    }

    public static ColumnMeasurePolicy a(Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return Columns.columnMeasurePolicy(horizontalAlignment, composer, changed);
    }
}
