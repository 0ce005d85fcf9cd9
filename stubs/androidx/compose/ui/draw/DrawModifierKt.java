// Stand-in for Compose UI's DrawModifierKt under its own name: drawWithCache(block); nothing draws, so the modifier is kept as is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static m1.r_2 drawWithCache(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onBuildDrawCache) {
        return Modifiers.all(modifier);
    }
}
