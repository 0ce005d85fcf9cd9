/*
 * Draws a styled element in the menu's icon color as a stateless callable. It builds the modifier
 * from the base value and applies the content padding and border width from ContextMenuDimens.
 */
package app.contextmenu;

import app.ui.p_2;

import app.cache.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m1.o_2;

import graphics.b0_2;

public final class ContextMenuLayoutLambda implements Function3 {
    /**
     * A single instance serves every call because the class keeps no state.
     */
    public static final ContextMenuLayoutLambda INSTANCE = new ContextMenuLayoutLambda();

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
            // The chain applies contentPadding (8) as the second argument, then borderWidth (1),
            // then the colors' iconColor; the call's own flags are passed as 0.
            p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.k(o_2.a, 0.0f, ContextMenuDimens.contentPadding, 1).f(androidx.compose.foundation.layout.c_2.a), ContextMenuDimens.borderWidth), contextMenuColors.iconColor, b0_2.a), composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
