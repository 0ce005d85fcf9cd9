// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package a0;

import androidx.compose.runtime.Composer;

public final class b1_2 {
    private b1_2() {
    }

    public static d1_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new d1_2();
    }
}
