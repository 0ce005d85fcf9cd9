// Stand-in for material3 top-levels under the invented name material.MaterialComponents: contentColorFor,
// HorizontalDivider (divider) and Surface.
package material;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** contentColorFor(backgroundColor): the current scheme's "on" color for it. */
    public static long contentColorFor(long backgroundColor, Object composer) {
        return ((w0.c0_2) ((Composer) composer).consume(w0.d0_2.a)).contentColorFor(backgroundColor);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        w0.z3.h(modifier, thickness, color, composer, changed, mask);
    }

    /** Surface(modifier, shape, contentColor, border, content): composes the content in place (nothing draws). */
    public static void surface(Object modifier, Object shape, long contentColor, Object border, Object content,
            Object composer, int changed) {
        Slots.emit(composer, "Layout", modifier, null, () -> Slots.slot(content, composer));
    }
}
