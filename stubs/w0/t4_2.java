// Stand-in for material3's ShapesKt (invented name w0.t4_2): a is LocalShapes, b the shape a token names.
package w0;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class t4_2 {
    private t4_2() {
    }

    public static final app.cache.k3_2 a = new app.cache.k3_2(s4_2::new);

    /** ShapeKeyTokens.value: CornerFull is a fully rounded (pill) shape. */
    public static Object b(ShapeKeyTokens token, Object composer) {
        g0.b_2 full = new g0.b_2(Float.MAX_VALUE);
        return new g0.d_2(full, full, full, full);
    }
}
