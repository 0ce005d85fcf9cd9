/*
 * Text-field change handler: it stores the new input in stateHolder, then copies the current item
 * from priceHolder with textInput.a.e in one field and pushes the copy into the view model's
 * itemState. Kind 0 passes the value as the last value argument of the copy, with 63 as the final
 * argument. Any other kind passes it first, with 123.
 */
package app.flow;

import app.cache.ItemState;
import app.cache.MutableValue;
import app.model.EditableItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PriceInputCallback implements Function1 {
    public final int kind;
    public final EditItemViewModel state;
    public final MutableValue stateHolder;
    public final ItemState priceHolder;

    public PriceInputCallback(EditItemViewModel editItemViewModel, MutableValue mutableState, ItemState state, int i) {
        this.kind = i;
        this.state = editItemViewModel;
        this.stateHolder = mutableState;
        this.priceHolder = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        a3.a0_2 textInput = (a3.a0_2) o;
        switch (kind) {
            case 0: {
                // A null input fails this check before either holder is touched, so no partial
                // update happens.
                Intrinsics.checkNotNullParameter(textInput, "it");
                stateHolder.setValue(textInput);
                EditableItem item = EditableItem.copy((EditableItem) priceHolder.getValue(), null, null, null, false, textInput.a.e, 63);
                state.itemState.update(item);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(textInput, "it");
                stateHolder.setValue(textInput);
                EditableItem item = EditableItem.copy((EditableItem) priceHolder.getValue(), textInput.a.e, null, null, false, null, 123);
                state.itemState.update(item);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
