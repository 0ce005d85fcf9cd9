// Stand-in for an R8-merged outline class: q = the inlined compositeKeyHash setter of a layout node, and the
// hash/toString outlines of data classes (g, d, f fold a field into a hash; r appends a colour and a text).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

public final class b_2 {
    private b_2() {
    }

    /** The caller found the stored hash missing or changed: store it in its slot and set it on the node. */
    public static void q(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        UiNode.update(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static int g(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void r(long color, StringBuilder sb, String text) {
        sb.append(t1.o_2.i(color));
        sb.append(text);
    }
}
