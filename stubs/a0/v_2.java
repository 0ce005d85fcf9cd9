// Stand-in for Compose foundation's ColumnMeasurePolicy: set on a column's node; nothing is measured.
package a0;

public class v_2 implements i2.o0_2 {
}
