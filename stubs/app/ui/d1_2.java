// Stand-in for Compose foundation's ColumnMeasurePolicy (invented name app.ui.d1_2): set on a column's node; nothing is measured.
package app.ui;

public class d1_2 extends a0.d1_2 {
}
