/*
 * Renders one menu entry as a three-argument callable that takes the colors, the composer and
 * change flags. It reads the label text from the provider, checks that it is not blank, then
 * passes the text, colors, content and style on to g_2.c.
 */
package app.contextmenu;

import app.cache.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m1.o_2;

public final class ContextMenuLabel implements Function3 {
    public final Function2 labelProvider;
    public final Function3 content;
    public final z6.a_2 itemStyle;

    public ContextMenuLabel(Function2 labelProvider, Function3 content, z6.a_2 itemStyle) {
        this.labelProvider = labelProvider;
        this.content = content;
        this.itemStyle = itemStyle;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ContextMenuColors contextMenuColors = (ContextMenuColors) o1;
        u_2 composer = (u_2) o2;
        int i = ((Number) o3).intValue();
        // Fold the changed state of the colors into the flags when the caller left it open
        if ((i & 6) == 0) {
            i |= composer.f(contextMenuColors) ? 4 : 2;
        }
        if (composer.N(i & 1, (i & 19) != 18)) {
            // The provider is called with the composer and zero flags.
            String str = (String) this.labelProvider.invoke(composer, 0);
            if (i7.f_2.h0(str)) {
                z.b_2.c("Label must not be blank");
            }
            // Shifting left six places moves bits 2, 4 and 8 of i to 128, 256 and 512, and the 896
            // mask keeps only those; for example i = 4 becomes 256.
            g_2.c(str, contextMenuColors, o_2.a, this.content, this.itemStyle, composer, (i << 6) & 896);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
