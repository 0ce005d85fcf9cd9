/*
 * Binds one item to a one-argument callback so it can be handed on as a no-argument action: a()
 * passes the stored item to onClick and returns Unit.a.
 */
package app.ui.compose;

import l6.Unit;

import z6.Function0;
import z6.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public ItemClickAction(Object _item, Function1 _onClick) {
        this.onClick = _onClick;
        this.item = _item;
    }

    @Override
    public final Object a() {
        onClick.i(this.item);
        return Unit.a;
    }
}
