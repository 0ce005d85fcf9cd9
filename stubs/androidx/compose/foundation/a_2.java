// Stand-in for Compose foundation's Background and Clickable: a background shows nothing; a click is kept for the driver.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static m1.r_2 a(Modifier modifier, long color, Object shape) {
        return Modifiers.all(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); bit 4 of defaults: enabled is true. */
    public static m1.r_2 b(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return Modifiers.with(modifier, "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }

    /** clickable(onClickLabel, onClick) with enabled true. */
    public static m1.r_2 c(Modifier modifier, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return Modifiers.with(modifier, "onClick", onClick, "enabled", true);
    }
}
