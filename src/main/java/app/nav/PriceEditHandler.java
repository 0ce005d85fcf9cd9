/*
 * A one-argument callback that prepares the editor and then navigates. Mode 0 takes a Source: it
 * reads the data set from a PriceEditHolder's state, initializes source editing and goes to
 * "editSource". Any other mode takes a PriceHistory: it rebuilds a Price from that entry, keeping
 * the id of the price currently loaded in a PriceHistoryHolder, stores the resulting editing
 * content on the editor and goes to "editPrice". The viewModel field is cast to a different holder
 * type in each mode, so it must match the mode.
 */
package app.nav;

import androidx.lifecycle.p0_2;

import java.time.Instant;
import java.util.Locale;

import app.editable.EditablePriceFactory;

import app.state.PriceStateHolder;

import app.model.DataSet;
import app.model.EditablePrice;
import app.model.Item;
import app.model.Price;
import app.model.PriceHistory;
import app.model.Source;

import app.navigation.NavigationController;

import app.priceedit.PriceEditHolder;
import priceedit.PriceEditState;

import app.pricehistory.ExtendedEntry;
import app.pricehistory.PriceHistoryHolder;

import app.pricing.EditPriceScreenStaticContent;

import app.pricing2.MeasurementUnit;
import app.pricing2.Quantity;
import app.pricing2.UnitPriceKt;

import app.ui3.EditPriceScreenInitialUiContent;
import app.ui3.ItemEditorViewModel;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The editor is always updated before navigate is called, so the destination finds its content
 * ready.
 */
public final class PriceEditHandler implements Function1 {
    public final int mode;
    public final ItemEditorViewModel editor;
    /**
     * Cast to PriceEditHolder in mode 0 and to PriceHistoryHolder otherwise. A mismatch throws
     * ClassCastException.
     */
    public final p0_2 viewModel;
    public final Locale locale;
    /**
     * Used only as the target of NavigationController.navigate.
     */
    public final NavigationController eventLogger;

    public PriceEditHandler(ItemEditorViewModel editor, p0_2 viewModel, Locale locale, NavigationController eventLogger, int mode) {
        this.mode = mode;
        this.editor = editor;
        this.viewModel = viewModel;
        this.locale = locale;
        this.eventLogger = eventLogger;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Source it = (Source) obj;
                // A null argument fails here, before any state is read.
                Intrinsics.checkNotNullParameter(it, "it");
                final DataSet dataSet = ((PriceEditState) ((PriceEditHolder) this.viewModel).stateHolder.getPreferences()).dataSet;
                final Locale locale = this.locale;
                // A null locale throws here rather than reaching the editor.
                Intrinsics.checkNotNull(locale);
                this.editor.initEditSource(it, dataSet, locale);
                NavigationController.navigate(this.eventLogger, "editSource");
                return Unit.INSTANCE;
            }
            default: {
                PriceHistory it2 = (PriceHistory) obj;
                Intrinsics.checkNotNullParameter(it2, "priceHistory");
                PriceStateHolder priceStateHolder = ((PriceHistoryHolder) this.viewModel).state;
                ExtendedEntry entry = (ExtendedEntry) priceStateHolder.getPreferences();
                DataSet dataSetParameter = entry.dataSet;
                Item itemParameter = entry.item;
                Source sourceParameter = entry.source;
                MeasurementUnit autoUnitPriceDenominatorParameter = entry.autoUnitPriceDenominator;
                Price existingPrice = entry.price;
                // The value 0 stands in when no price is loaded, so the new Price then carries id
                // 0.
                long existingPriceId = existingPrice != null ? existingPrice.id : 0L;
                Locale locale = this.locale;
                Intrinsics.checkNotNull(locale);
                // This re-reads the same holder's state to get the data set used for currency
                // formatting.
                DataSet dataSet = ((ExtendedEntry) priceStateHolder.getPreferences()).dataSet;
                Intrinsics.checkNotNullParameter(dataSet, "dataSet");
                long priceId = it2.priceId;
                long dataSetId = it2.dataSetId;
                long itemId = it2.itemId;
                long sourceId = it2.sourceId;
                double price = it2.price;
                long count = it2.count;
                MeasurementUnit userUnit = it2.userUnit;
                // The history stores quantity in the base unit of its quantity type. Wrapping the
                // value in that unit and converting gives it in the user's unit: for example, 1500
                // in a base unit that is one thousandth of the user unit becomes 1.5.
                Quantity quantityFromHistory = new Quantity(it2.quantityInBaseUnit, UnitPriceKt.defaultUnitFor(userUnit.quantityType)).convertTo(userUnit);
                Instant confirmedAt = it2.confirmedAt;
                String notes = it2.notes;
                Instant modifiedAt = it2.modifiedAt;
                MeasurementUnit baseUnitOfQuantity = UnitPriceKt.defaultUnitFor(userUnit.quantityType);
                Intrinsics.checkNotNullParameter(confirmedAt, "confirmedAt");
                Intrinsics.checkNotNullParameter(notes, "notes");
                Intrinsics.checkNotNullParameter(modifiedAt, "modifiedAt");
                Intrinsics.checkNotNullParameter(baseUnitOfQuantity, "itemDefaultUnit");
                // Copy of the history entry that keeps the current price's id
                if ((0x7fe & 1) != 0) {
                    // 0x7fe & 1 is 0, so this assignment never runs.
                    existingPriceId = priceId;
                }
                // 0x7fe has bits 0x40, 0x80 and 0x200 set, so none of these three nulling branches
                // runs. Quantity, confirmedAt and modifiedAt keep their history values.
                if ((0x7fe & 0x40) == 0) {
                    quantityFromHistory = null;
                }
                if ((0x7fe & 0x80) == 0) {
                    confirmedAt = null;
                }
                if ((0x7fe & 0x200) == 0) {
                    modifiedAt = null;
                }
                Intrinsics.checkNotNullParameter(quantityFromHistory, "quantity");
                Intrinsics.checkNotNullParameter(confirmedAt, "confirmedAt");
                Intrinsics.checkNotNullParameter(modifiedAt, "modifiedAt");
                // The base unit is passed in the item-default-unit position, and currency format
                // comes from the data set and the locale.
                EditablePrice initialEditablePrice = EditablePriceFactory.create(new Price(existingPriceId, dataSetId, itemId, sourceId, count, price, quantityFromHistory, confirmedAt, notes, modifiedAt, baseUnitOfQuantity), locale, UnitPriceKt.currencyFormatInfo(dataSet, locale));
                Intrinsics.checkNotNullParameter(dataSetParameter, "dataSet");
                Intrinsics.checkNotNullParameter(itemParameter, "item");
                Intrinsics.checkNotNullParameter(sourceParameter, "source");
                Intrinsics.checkNotNullParameter(autoUnitPriceDenominatorParameter, "autoUnitPriceDenominator");
                // Pairs the editable price with the unchanged data set, item, source and
                // denominator taken from the current entry.
                EditPriceScreenInitialUiContent content = new EditPriceScreenInitialUiContent(initialEditablePrice, new EditPriceScreenStaticContent(dataSetParameter, itemParameter, sourceParameter, autoUnitPriceDenominatorParameter, true, locale));
                // Stored on the editor so the "editPrice" destination can read it after
                // navigating.
                this.editor.editPriceContent = content;
                NavigationController.navigate(this.eventLogger, "editPrice");
                return Unit.INSTANCE;
            }
        }
    }
}
