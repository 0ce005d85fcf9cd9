// Stand-in for Compose foundation's columnMeasurePolicy (invented name app.layout.ColumnLayouts.columnPolicy).
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(a0.t_2.a(horizontalAlignment, composer, changed));
    }
}
