/*
 * Receives a MeasurementUnit and stores it in the editor view model's saved state under the key
 * userUnitPriceDenominator.
 */
package app.pricing;

import app.checks.Checks;
import app.functions.Callback;
import app.pricing2.MeasurementUnit;
import app.ui3.ItemEditorViewModel;

public final class ValueChangeHandler implements Callback {

    public final int second;
    public final ItemEditorViewModel dispatcher;

    public ValueChangeHandler(ItemEditorViewModel dispatcher, int second) {
        this.second = second;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object value) {
        int second = this.second;
        MeasurementUnit unit = (MeasurementUnit) value;
        // Every variant, whether 0, 1 or any other, runs the same parameter check and stores the
        // unit under the same key, so the variant number does not change the outcome.
        switch (second) {
            case 0:
                Checks.checkParameter(unit, "it");
                dispatcher.savedStateHandle.set("userUnitPriceDenominator", unit);
                break;
            case 1:
                Checks.checkParameter(unit, "it");
                dispatcher.savedStateHandle.set("userUnitPriceDenominator", unit);
                break;
            default:
                Checks.checkParameter(unit, "it");
                dispatcher.savedStateHandle.set("userUnitPriceDenominator", unit);
                break;
        }
        return l6.o_2.a;
    }
}
