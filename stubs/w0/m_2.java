// Stand-in for material3's AndroidMenu_androidKt (invented name w0.m_2): a is DropdownMenu.
package w0;

import androidx.compose.material3.Slots;

public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): a "Menu" node, open while expanded; its content (the items,
     * in a ColumnScope) is composed only then. Mask bit 2 modifier.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int mask) {
        Slots.menu(expanded, onDismissRequest, Slots.dflt(mask, 2) ? null : modifier, content, composer);
    }
}
