// Stand-in for Compose foundation's ColumnMeasurePolicy under the name app.ui.ColumnMeasurePolicy: nothing is measured.
package app.ui;

public final class ColumnMeasurePolicy extends a0.v_2 {
}
