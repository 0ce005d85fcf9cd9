// Stand-in for an R8 outline class under the name app.ui.b_2: q = the inlined compositeKeyHash setter of a layout node.
package app.ui;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void q(int hash, Composer composer, int value, Object setter) {
        a0.b_2.q(hash, composer, value, setter);
    }
}
