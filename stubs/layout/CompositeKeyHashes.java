// Stand-in for Compose UI's inlined compositeKeyHash setter of a layout node under the name layout.CompositeKeyHashes.
package layout;

import androidx.compose.runtime.Composer;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        a0.b_2.q(hash, composer, value, setter);
    }
}
