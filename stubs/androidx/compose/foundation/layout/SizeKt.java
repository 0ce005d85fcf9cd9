// Stand-in for Compose foundation's SizeKt under its real name with invented member names: sizes only, so the modifier
// is kept as is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class SizeKt {
    private SizeKt() {
    }

    public static m1.r_2 height(Modifier modifier, float height) {
        return Modifiers.all(modifier);
    }
}
