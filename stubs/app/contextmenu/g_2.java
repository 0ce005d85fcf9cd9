// Stand-in for Compose foundation's ContextMenuItem (c): a "MenuItem" node with the label and onClick; the leading
// icon, when given, is composed inside it.
package app.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(String label, Object colors, Object modifier, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        UiNode.emit(composer, "MenuItem", node -> node.set("modifier", modifier).set("text", label).set("onClick", onClick),
                leadingIcon == null ? null : () -> leadingIcon.invoke(0L, composer, 0));
    }
}
