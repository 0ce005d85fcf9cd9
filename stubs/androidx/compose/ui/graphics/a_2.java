// Stand-in for Compose UI's GraphicsLayerModifierKt: a = graphicsLayer(block); layers only change looks, so the
// modifier is kept as is.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static m1.r_2 a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return Modifiers.all(modifier);
    }
}
