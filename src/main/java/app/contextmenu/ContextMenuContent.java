/*
 * Collects context menu entries into a list of callables and later renders them in insertion order
 * with one shared set of colors. Each entry wraps a label provider, optional content and a style.
 */
package app.contextmenu;

import app.cache.d2_2;
import app.cache.u_2;
import app.cache.LambdaDispatcher;

import k1.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuContent {
    public final r_2 items = new r_2();

    public static void addItem(ContextMenuContent contextMenuContent, Function2 labelProvider, i1.d_2 content, z6.a_2 itemStyle, int mask) {
        // Bit 3 of the mask marks the content argument as omitted
        i1.d_2 itemContent = (mask & 8) != 0 ? null : content;
        r_2 items = contextMenuContent.items;
        ContextMenuLabel label = new ContextMenuLabel(labelProvider, itemContent, itemStyle);
        // The label is wrapped in an item with a fixed key and the flag true before it joins the
        // list.
        items.add(new i1.d_2(424163756, label, true));
    }

    public final void content(ContextMenuColors contextMenuColors, u_2 composer, int i) {
        composer.X(1320309496);
        // Bit 4 or 2 records whether the colors changed and bit 32 or 16 whether this instance
        // did; both are ORed onto the caller's flags.
        int f = (composer.f(contextMenuColors) ? 4 : 2) | i | (composer.f(this) ? 32 : 16);
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, that is
        // when both arguments report no change.
        if (composer.N(f & 1, (f & 19) != 18)) {
            r_2 items = this.items;
            int size = items.size();
            // Each entry gets only f & 14, so only the colors' flag bits reach the items.
            for (int i2 = 0; i2 < size; i2++) {
                ((Function3) items.get(i2)).invoke(contextMenuColors, composer, f & 14);
            }
        } else {
            composer.Q();
        }
        d2_2 r = composer.r();
        if (r != null) {
            // The stored dispatcher uses the caller's original flags i rather than the derived f.
            r.d = new LambdaDispatcher(i, 14, this, contextMenuColors);
        }
    }
}
