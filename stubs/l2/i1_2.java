// Stand-in for Compose UI's CompositionLocals: h = LocalDensity (no default, as in the library).
package l2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i1_2 {
    public static final ProvidableCompositionLocal<Object> h = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private i1_2() {
    }
}
