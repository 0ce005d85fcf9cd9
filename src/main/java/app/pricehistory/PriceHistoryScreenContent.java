/*
 * Restart block for `DeltaRow`. When the composer re-runs that scope, it calls `DeltaRow` again
 * with the six captured arguments and the supplied composer. The scope's second argument is
 * ignored.
 */
package app.pricehistory;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import app.ui3.ItemEditorViewModel;

import app.model.DataSet;
import app.pricing2.MeasurementUnit;

import functions.Function2;

import runtime.RuntimeComposer;
import runtime.RuntimeHelpers;

public final class PriceHistoryScreenContent implements Function2 {
    public final ItemEditorViewModel model;
    public final DataSet dataSet;
    public final PriceHistoryDelta delta;
    public final MeasurementUnit unit;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;

    public PriceHistoryScreenContent(ItemEditorViewModel model, DataSet dataSet, PriceHistoryDelta priceHistoryDelta, MeasurementUnit unit, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, int i) {
        this.model = model;
        this.dataSet = dataSet;
        this.delta = priceHistoryDelta;
        this.unit = unit;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RuntimeComposer composer = (RuntimeComposer) obj;
        // Bit 0 is the value `DeltaRow` passes to `shouldExecute` as its first argument. It is run
        // through `updateChangedFlags` before being handed over, so the re-run is driven by that
        // bit rather than by the original flags.
        int y = RuntimeHelpers.updateChangedFlags(1);
        PriceHistoryUi.DeltaRow(this.model, this.dataSet, this.delta, this.unit, this.dateFormatter, this.timeFormatter, composer, y);
        return Unit.INSTANCE;
    }
}
