// Stand-in for Compose foundation's Box (app.ui.p_2): d its measure policy; a = Box(modifier) without content:an empty box shows nothing, so it puts no
// node on the screen unless its modifier makes it clickable or names it.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class p_2 {
    private p_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        UiNode.emit(composer, "Layout", node -> node.set("modifier", modifier), null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is measured. */
    public static i2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return a0.p_2.d(alignment, propagateMinConstraints);
    }
}
