// Stand-in for Compose foundation's PaddingKt: padding(horizontal, vertical)$default keeps the modifier.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static m1.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return b_2.k(modifier, horizontal, vertical, defaults);
    }
}
