/*
 * Runs when a unit is chosen in the picker. It receives the chosen id as a Number and resolves it
 * through MeasurementUnit.byId. It then hands the view model a copy of uiState carrying that unit,
 * and only afterwards runs onChanged.
 */
package app.pricing;

import app.model.EditablePrice;

import app.pricing2.MeasurementUnit;

/**
 * Unit picker choice: looks the unit up by id, puts it into the edited price and tells onChanged.
 */
public final class SessionCoroutine implements z6.c_2 {
    public final EditablePrice uiState;
    public final PriceViewModel viewModel;
    public final z6.a_2 onChanged;

    public SessionCoroutine(EditablePrice uiState, PriceViewModel viewModel, z6.a_2 onChanged) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onChanged = onChanged;
    }

    @Override
    public final Object i(Object p1) {
        long id = ((Number) p1).longValue();
        MeasurementUnit unit = MeasurementUnit.byId.get(id);
        // An id missing from byId throws before the view model or onChanged is touched, so the
        // edited price stays as it was.
        if (unit == null) {
            throw new IllegalArgumentException("No measurement unit with id " + id);
        }
        this.viewModel.onPriceChanged(EditablePrice.copy(this.uiState, null, null, null, unit, false, null, 3967));
        // onChanged runs only after onPriceChanged has received the new price.
        this.onChanged.a();
        return l6.o_2.a;
    }
}
