/*
 * Function object that stores every argument of UnitPriceRecalculationKt.UnitPriceRecalculation
 * and repeats that call each time g is invoked with a Composer.
 */
package app.ui3;

import app.cache.Composer;
import app.model.DataSet;
import app.preferences.UiState;
import app.pricing2.MeasurementUnit;
import app.pricing2.Quantity;
import z6.Function2;
import z6.c_2;

public final class UnitPriceRecalculation implements Function2 {
    public final double amount;
    public final long id;
    public final Quantity quantity;
    public final MeasurementUnit measurementUnit;
    public final c_2 callback;
    public final DataSet dataSet;
    public final UiState uiState;
    /**
     * Bit flags passed on to the call. g always sets the lowest bit first, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    public UnitPriceRecalculation(double amount, long id, Quantity quantity, MeasurementUnit measurementUnit, c_2 callback, DataSet dataSet, UiState uiState, int changed) {
        this.amount = amount;
        this.id = id;
        this.quantity = quantity;
        this.measurementUnit = measurementUnit;
        this.callback = callback;
        this.dataSet = dataSet;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override // z6.Function2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iY = a1.b_2.y(this.changed | 1);
        UnitPriceRecalculationKt.UnitPriceRecalculation(this.amount, this.id, this.quantity, this.measurementUnit, this.callback, this.dataSet, this.uiState, composer, iY);
        return l6.Unit.a;
    }
}
