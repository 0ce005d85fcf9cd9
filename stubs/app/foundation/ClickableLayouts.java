// Stand-in for a Compose foundation clickable box (invented name app.foundation.ClickableLayouts.clickableBox): a "Layout" node with the modifier's props, content inside.
package app.foundation;

import androidx.compose.material3.Slots;

public final class ClickableLayouts {
    private ClickableLayouts() {
    }

    public static void clickableBox(Object modifier, Object shape, Object content, Object composer, int changed) {
        Slots.emit(composer, "Layout", modifier, null, () -> Slots.slot(content, composer));
    }
}
