// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the invented name app.ui.b1_2.
package app.ui;

import androidx.compose.runtime.Composer;

public final class b1_2 {
    private b1_2() {
    }

    public static d1_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new d1_2();
    }
}
