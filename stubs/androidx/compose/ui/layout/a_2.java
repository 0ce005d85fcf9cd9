// Stand-in for Compose UI's layout-callback modifiers: d = onGloballyPositioned/onSizeChanged(block); nothing is laid
// out, so the block is never called and the modifier is kept as is.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static m1.r_2 d(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return Modifiers.all(modifier);
    }
}
