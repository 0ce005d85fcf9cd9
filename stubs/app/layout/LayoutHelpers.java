// Stand-in for Compose UI's inlined compositeKeyHash setter of a layout node under the name app.layout.LayoutHelpers.
package app.layout;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        a0.b_2.q(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        a0.b_2.q(hash, composer, value, setter);
    }

    public static void applyCompoundKey(int hash, Composer composer, int value, Object setter) {
        a0.b_2.q(hash, composer, value, setter);
    }
}
