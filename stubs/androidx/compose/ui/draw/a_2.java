// Stand-in for Compose UI's DrawModifierKt: c = drawWithContent(block); nothing draws, so the modifier is kept as is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static m1.r_2 c(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return Modifiers.all(modifier);
    }
}
