// Stand-in for Compose foundation's PaddingKt (with invented member names): padding changes place only, so the modifier
// is kept as is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical)$default. */
    public static m1.r_2 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return b_2.k(modifier, horizontal, vertical, defaults);
    }

    public static m1.r_2 padding(Modifier modifier, Object paddingValues) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 paddingAll(Modifier modifier, float all) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.all(modifier);
    }
}
