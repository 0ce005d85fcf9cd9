// Stand-in for Compose UI's inlined compositeKeyHash setter of a layout node under the name app.ui.NodeKeys.
package app.ui;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        a0.b_2.q(hash, composer, value, setter);
    }
}
