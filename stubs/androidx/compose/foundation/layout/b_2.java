// Stand-in for Compose foundation's PaddingKt: padding changes place only, so the modifier is kept as is;
// d/e read a PaddingValues' start/end padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class b_2 {
    private b_2() {
    }

    /**
     * d and e give 0 for any input, while Compose's calculateStartPadding and calculateEndPadding
     * return that side's padding for the layout direction.
     */
    public static float d(Object paddingValues, Object layoutDirection) {
        return 0f;
    }

    public static float e(Object paddingValues, Object layoutDirection) {
        return 0f;
    }

    public static m1.r_2 h(Modifier modifier, Object paddingValues) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 i(Modifier modifier, int defaults) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 j(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.all(modifier);
    }
}
