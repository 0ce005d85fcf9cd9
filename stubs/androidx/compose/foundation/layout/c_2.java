// Stand-in for Compose foundation's SizeKt: a fillMaxWidth, c fillMaxSize, and the size modifiers
// (c height, h size, l height on the empty modifier, m/p wrap content, m(modifier, min, max, defaults) widthIn): sizes only, so the modifier is kept as is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static m1.r_2 c(Modifier modifier, float height) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 h(Modifier modifier, float size) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 l(float height) {
        return m1.o_2.a;
    }

    public static m1.r_2 m(Modifier modifier, float size) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 m(Modifier modifier, float min, float max, int defaults) {
        return Modifiers.all(modifier);
    }

    public static m1.r_2 p(Modifier modifier, int defaults) {
        return modifier == null ? m1.o_2.a : Modifiers.all(modifier);
    }
}
