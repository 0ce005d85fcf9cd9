package app.ui;

import app.model.EditablePrice;
import app.pricing.PriceViewModel;

/** Merged Function1 (kind 5): the price editor's confirm box sets the edited price's toConfirm. */
public final class DataSetWriteAction implements z6.c_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public DataSetWriteAction(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object i(Object p1) {
        PriceViewModel viewModel = (PriceViewModel) target;
        EditablePrice price = (EditablePrice) ((app.cache.h1_2) state).getValue();
        viewModel.onPriceChanged(EditablePrice.copy(price, null, null, null, null, (Boolean) p1, null, 3583));
        return l6.o_2.a;
    }
}
