/*
 * Handles a text edit for one numeric field of a price: case 0 edits the pack count and every
 * other case number edits the measure value. The new text value is always stored in valueState
 * first; only when its text differs from the field in the captured uiState is a copy of the price
 * with that field replaced handed to viewModel.onPriceChanged, followed by onChanged.a().
 */
package app.pricing;

import app.cache.h1_2;

import a3.a0_2;

import app.model.EditablePrice;

public final class PriceChangeHandler implements z6.c_2 {
    public final int $r8$classId;
    public final EditablePrice uiState;
    public final PriceViewModel viewModel;
    public final z6.a_2 onChanged;
    public final h1_2 valueState;

    public PriceChangeHandler(EditablePrice uiState, PriceViewModel viewModel, z6.a_2 onChanged, h1_2 valueState, int i) {
        this.$r8$classId = i;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onChanged = onChanged;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object p1) {
        int i = this.$r8$classId;
        a0_2 it = (a0_2) p1;
        switch (i) {
            case 0:
                {
                    // Storing first keeps valueState current even when the text matches and
                    // nothing else happens.
                    a7.k_2.e(it, "it");
                    h1_2 mutableState = this.valueState;
                    mutableState.setValue(it);
                    EditablePrice editablePrice = this.uiState;
                    String currentCount = editablePrice.count;
                    v2.g_2 newText = it.a;
                    // The comparison is against the uiState captured at construction: count "2"
                    // with new text "2" does nothing, while new text "3" produces a copy with
                    // count "3".
                    if (!a7.k_2.a(currentCount, newText.e)) {
                        EditablePrice updated = EditablePrice.copy(editablePrice, null, newText.e, null, null, false, null, 4063);
                        this.viewModel.onPriceChanged(updated);
                        this.onChanged.a();
                    }
                    return l6.o_2.a;
                }
            default:
                {
                    a7.k_2.e(it, "it");
                    h1_2 mutableState2 = this.valueState;
                    mutableState2.setValue(it);
                    EditablePrice editablePrice2 = this.uiState;
                    String currentMeasureValue = editablePrice2.measureValue;
                    v2.g_2 newText = it.a;
                    if (!a7.k_2.a(currentMeasureValue, newText.e)) {
                        // Same as case 0, but the replaced field is measureValue, passed in the
                        // third slot of copy.
                        EditablePrice updated2 = EditablePrice.copy(editablePrice2, null, null, newText.e, null, false, null, 4031);
                        this.viewModel.onPriceChanged(updated2);
                        this.onChanged.a();
                    }
                    return l6.o_2.a;
                }
        }
    }
}
