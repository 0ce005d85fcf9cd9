// Stand-in for Compose UI's inlined compositeKeyHash setter of a layout node under the name app.ui.LayoutNodeKt.
package app.ui;

import androidx.compose.runtime.Composer;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        a0.b_2.q(hash, composer, value, setter);
    }
}
