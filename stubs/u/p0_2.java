// Stand-in for Compose foundation's LocalOverscrollConfiguration (a) and its OverscrollConfiguration (a glow colour, b draw padding).
package u;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    public static final ProvidableCompositionLocal<Config> a =
            CompositionLocalKt.compositionLocalOf(() -> new Config(0xFF666666L, null));

    private p0_2() {
    }

    public static final class Config {
        public final long a;
        public final Object b;

        public Config(long glowColor, Object drawPadding) {
            a = glowColor;
            b = drawPadding;
        }
    }
}
