// Stand-in for material3's TextKt (invented name w0.d6_2): a is LocalTextStyle, b is Text(text, modifier, color, ..., style).
package w0;

import androidx.compose.material3.Slots;

public final class d6_2 {
    private d6_2() {
    }

    /** LocalTextStyle: the default text style unless a caller provides another. */
    public static final app.cache.k3_2 a = new app.cache.k3_2(() -> v2.m0_2.Default);

    /**
     * Text: a "Text" node with the text. Parameters after text, as the callers pass them: modifier, color,
     * fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style; then the composer,
     * the changed flags and the defaults mask (bit 1 modifier, bit 2 color, bit 17 style).
     */
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int mask) {
        Object m = Slots.dflt(mask, 1) ? null : modifier;
        Slots.emit(composer, "Text", m, node -> {
            node.set("text", text == null ? "" : text.toString());
            if (!Slots.dflt(mask, 14) && maxLines > 0) {
                node.set("maxLines", maxLines);
            }
        }, null);
    }
}
