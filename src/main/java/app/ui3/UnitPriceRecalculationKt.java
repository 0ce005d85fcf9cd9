package app.ui3;

import app.model.DataSet;
import app.preferences.UiState;
import app.pricing2.MeasurementUnit;
import app.pricing2.Quantity;
import app.resources.StringResources;
import app.zornslemma.briraro.R;

/** The unit price of a stored price, recalculated for a chosen denominator. */
public final class UnitPriceRecalculationKt {
    private UnitPriceRecalculationKt() {
    }

    /**
     * price for count packs of quantity, as a unit price per denominator in the unit-price row
     * (choosing another denominator calls onDenominator); enabled while nothing is being saved.
     */
    public static void UnitPriceRecalculation(double price, long count, Quantity quantity, MeasurementUnit denominator,
            z6.c_2 onDenominator, DataSet dataSet, UiState saveStatus, androidx.compose.runtime.Composer composer,
            int changed) {
        Components.UnitPriceRow(
                app.units.UnitPricesKt.unitPriceOf(price, count, quantity).convertToDenominator(denominator), dataSet,
                StringResources.showUnitPrice(saveStatus), null, q2.e_2.y(R.string.label_unit_price, composer),
                onDenominator, (app.cache.u_2) composer, 0, 0);
    }
}
