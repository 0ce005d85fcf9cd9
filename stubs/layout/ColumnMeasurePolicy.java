// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy: set on a column's node.
package layout;

public class ColumnMeasurePolicy extends a0.v_2 {
}
