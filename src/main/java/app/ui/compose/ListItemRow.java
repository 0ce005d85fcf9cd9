/*
 * Renders one row of a list for a given index. It looks up the item, asks labelProvider for its
 * text, and passes that text with a cached click action to NavigationComposables.ClickableLabel.
 */
package app.ui.compose;

import app.cache.n_2;
import app.cache.u_2;

import java.util.List;

import l6.Unit;

import z6.Function0;
import z6.Function1;
import z6.Function4;

public final class ListItemRow implements Function4 {

    public final List items;
    public final Function1 labelProvider;
    public final Function1 onItemClick;

    public ListItemRow(List _items, Function1 _labelProvider, Function1 _onItemClick) {
        this.items = _items;
        this.labelProvider = _labelProvider;
        this.onItemClick = _onItemClick;
    }

    @Override
    public final Object p(Object _p1, Object _p2, Object _p3, Object _p4)
    {
        c0.c_2 itemScope = (c0.c_2) _p1;
        int index = ((Number) _p2).intValue();
        u_2 $composer = (u_2) _p3;
        int $changed = ((Number) _p4).intValue();

        int $dirty = $changed;
        // Bits 4 or 2 record f's answer for the scope, and bits 32 or 16 record d's answer for the
        // index, but only when the caller left that bit pair at zero.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(itemScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under 0x93 equal 146. An example is the
        // caller's 128 plus 16 and 2 from unchanged index and scope answers.
        if (!$composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.Q();
        } else {
            // Throws IndexOutOfBoundsException when index is outside items.
            Object it = this.items.get(index);
            $composer.W(-822506999);
            String label = (String) this.labelProvider.i(it);
            Function1 clickCallback = this.onItemClick;
            boolean isCallbackModified = $composer.f(clickCallback);
            boolean isContentModified = $composer.h(it);
            boolean hasModified = isCallbackModified | isContentModified;
            Object callbackHolder = $composer.K();
            // A new ItemClickAction is stored with g0 when either check reports a change or K
            // returns the n_2.a marker; otherwise the earlier action is reused.
            if (hasModified || callbackHolder == n_2.a) {
                Object value = new ItemClickAction(it, clickCallback);
                $composer.g0(value);
                callbackHolder = value;
            }
            Function0 callback = (Function0) callbackHolder;
            NavigationComposables.ClickableLabel(0, (a1.u_2) $composer, label, y4.u_2.o(callback, $composer));
            $composer.p(false);
        }
        return Unit.a;
    }
}
