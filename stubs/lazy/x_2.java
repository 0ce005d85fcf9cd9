// Stand-in for a Compose foundation lazy-list item composable (invented name lazy.x_2): a "Layout" node clicked through onClick.
package lazy;

import androidx.compose.material3.Slots;

public final class x_2 {
    private x_2() {
    }

    public static void a(Object onClick, Object modifier, Object state, Object scope, Object composer, int changed) {
        Slots.emit(composer, "Layout", modifier, node -> node.set("onClick", onClick), null);
    }
}
