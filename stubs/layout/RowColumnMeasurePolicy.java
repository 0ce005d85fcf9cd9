// Stand-in for Compose foundation's RowColumnMeasurePolicy under the name layout.RowColumnMeasurePolicy: set on a row's node.
package layout;

public class RowColumnMeasurePolicy extends a0.d1_2 {
}
