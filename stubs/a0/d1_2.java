// Stand-in for Compose foundation's RowMeasurePolicy: set on a row's node; nothing is measured.
package a0;

public class d1_2 implements i2.o0_2 {
}
