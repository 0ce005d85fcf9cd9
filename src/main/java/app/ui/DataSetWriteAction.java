package app.ui;

import app.coroutine.EffectCallbacks;
import app.model.EditablePrice;
import app.pricing.PriceViewModel;

import z6.Function1;

/**
 * One-argument callbacks chosen by kind. Kind 5: the price editor's confirm box sets the edited price's toConfirm.
 * Kind 13: a text field's edit is stored as the field's value and its text. Kind 29 (default) opens a text link: the
 * link goes to the uri handler the link state holds.
 */
public final class DataSetWriteAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DataSetWriteAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 5: {
                PriceViewModel viewModel = (PriceViewModel) first;
                EditablePrice price = (EditablePrice) ((app.cache.h1_2) second).getValue();
                viewModel.onPriceChanged(EditablePrice.copy(price, null, null, null, null, (Boolean) p1, null, 3583));
                return l6.o_2.a;
            }
            case 13: {
                a3.a0_2 value = (a3.a0_2) p1;
                ((app.cache.h1_2) first).setValue(value);
                ((app.cache.h1_2) second).setValue(value.getText());
                return l6.o_2.a;
            }
            default: {
                EffectCallbacks callbacks = (EffectCallbacks) first;
                ((kotlin.jvm.functions.Function1) callbacks.callback).invoke(p1);
                return l6.o_2.a;
            }
        }
    }
}
