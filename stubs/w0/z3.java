// Stand-in for material3 top-levels R8 merged into one class (invented name w0.z3): AlertDialog, Card,
// the button variants, HorizontalDivider, IconButton and CardDefaults.cardColors.
package w0;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.Slots;

public final class z3 {
    private z3() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four
     * colors, tonalElevation, properties): a "Dialog" node holding icon, title, text, then the dismiss and
     * confirm buttons. Mask bit 2 modifier.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int mask) {
        Slots.alertDialog(onDismissRequest, confirmButton, Slots.dflt(mask, 2) ? null : modifier, dismissButton, icon,
                title, text, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a "Card" node whose content gets a ColumnScope. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        Slots.emit(composer, "Card", modifier, null, () -> Slots.slot(content, Slots.columnScope(), composer));
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bit 1 modifier, bit 2 enabled. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        Slots.button(onClick, Slots.dflt(mask, 1) ? null : modifier, Slots.dflt(mask, 2) || enabled, content, composer);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void f(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed) {
        Slots.emit(composer, "Button", modifier, node -> {
            node.set("onClick", onClick);
            node.set("enabled", true);
        }, () -> Slots.slot(content, composer));
    }

    /** HorizontalDivider(modifier, thickness, color): a "Divider" node; mask bit 0 modifier. */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Slots.emit(composer, "Divider", Slots.dflt(mask, 0) ? null : modifier, null, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content); mask bit 1 modifier, bit 2 enabled. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Object composer, int changed, int mask) {
        Slots.iconButton(onClick, Slots.dflt(mask, 1) ? null : modifier, Slots.dflt(mask, 2) || enabled, content,
                composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), all given. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed) {
        Slots.button(onClick, modifier, enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); mask bit 1 modifier, bit 2 enabled. */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Slots.button(onClick, Slots.dflt(mask, 1) ? null : modifier, Slots.dflt(mask, 2) || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors n(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }
}
