package dialogs;

import app.ui3.ItemEditorViewModel;

/**
 * Stores the unit the user chose as the unit-price denominator (kind 1), where the home screen and the
 * price history read it back.
 */
public final class DenominatorCallback implements z6.c_2 {
    public final ItemEditorViewModel itemEditorViewModel;
    public final int kind;

    public DenominatorCallback(ItemEditorViewModel itemEditorViewModel, int kind) {
        this.itemEditorViewModel = itemEditorViewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object unit) {
        itemEditorViewModel.savedStateHandle.set("userUnitPriceDenominator", unit);
        return l6.o_2.a;
    }
}
