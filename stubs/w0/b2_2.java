// Stand-in for material3 top-levels R8 merged into w0.b2_2: a is ListItem, c is ProvideContentColorTextStyle.
package w0;

import androidx.compose.material3.Slots;

public final class b2_2 {
    private b2_2() {
    }

    /**
     * ListItem(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation,
     * shadowElevation): a "ListItem" node; the supporting content is its "Supporting" slot. Mask bit 1
     * modifier, bit 3 supporting, bit 5 trailing.
     */
    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object trailingContent,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        Object supporting = Slots.dflt(mask, 3) ? null : supportingContent;
        Object trailing = Slots.dflt(mask, 5) ? null : trailingContent;
        Slots.emit(composer, "ListItem", Slots.dflt(mask, 1) ? null : modifier, null, () -> {
            Slots.slot(headlineContent, composer);
            Slots.slotNode(supporting, "Supporting", composer);
            Slots.slot(trailing, composer);
        });
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle token, content): composes the content (nothing draws). */
    public static void c(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Slots.slot(content, composer);
    }
}
