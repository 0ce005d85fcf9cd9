// Stand-in for Compose foundation's SizeKt (with invented member names): the fillMaxWidth() and fillMaxSize() elements,
// and height (sizes only, so the modifier is kept as is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static m1.r_2 height(Modifier modifier, float height) {
        return Modifiers.all(modifier);
    }
}
