// Stand-in for material3's SwitchKt (invented name androidx.compose.material3.a_2): a is Switch.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a "Switch" node. Mask bit 2 modifier, bit 4
     * enabled (thumb content and interaction source, bits 3 and 6, are not passed).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int mask) {
        boolean on = Slots.dflt(mask, 4) || enabled;
        Slots.emit(composer, "Switch", Slots.dflt(mask, 2) ? null : modifier, node -> {
            node.set("checked", checked);
            node.set("enabled", on);
            if (onCheckedChange != null) {
                node.set("onCheckedChange", onCheckedChange);
            }
        }, null);
    }
}
