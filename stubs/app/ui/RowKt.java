// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the name app.ui.RowKt.
package app.ui;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(i_2 horizontalArrangement, m1.i_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
