// Stand-in for Compose foundation's columnMeasurePolicy(horizontalAlignment, composer, changed).
package a0;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object horizontalAlignment, Composer composer, int changed) {
        return new v_2();
    }
}
