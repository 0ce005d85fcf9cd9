/*
 * Android ViewModel that turns stored model objects, or their absence, into the starting state of
 * the data-set, item and source editors. initEditDataSet fills editableDataSet, initEditItem fills
 * editItemContent and initEditSource fills editSourceContent, and each call replaces the earlier
 * value, so a screen should read its field only after the matching init call. Passing null for the
 * existing object gives a blank record with id 0. A non-null item or source must carry the same
 * data-set id as the DataSet passed in, or the call logs and throws IllegalStateException.
 */
package app.ui3;

import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.editor.EditSourceStaticContent;
import app.format.NumberFormats;
import app.model.Category;
import app.model.DataSet;
import app.model.EditableDataSet;
import app.model.EditableItem;
import app.model.EditableSource;
import app.model.Item;
import app.model.Source;
import app.model.UnitPreferences;
import app.pricing2.MeasurementUnit;
import app.pricing2.QuantityType;
import app.pricing2.UnitFamily;
import app.pricing2.UnitPriceKt;

import c2.c_2;
import k7.NoWhenBranchMatchedException;
import m6.k_2;
import m6.l_2;
import n7.c0_2;
import n7.e0_2;
import n7.j0_2;

import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ItemEditorViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    /**
     * Tracks the SavedStateHandle entry under the key userUnitPriceDenominator, starting from null
     * when nothing was saved.
     */
    public final e0_2 userUnitPriceDenominator;
    public EditableDataSet editableDataSet;
    public List list;
    public SelectItemScreenInitialUiContent selectItemContent;
    public EditItemScreenInitialUiContent editItemContent;
    public SelectSourceScreenInitialUiContent selectSourceContent;
    public EditSourceScreenInitialUiContent editSourceContent;
    public EditPriceScreenInitialUiContent editPriceContent;
    public ViewPriceHistoryScreenInitialUiContent viewPriceHistoryContent;

    public ItemEditorViewModel(SavedStateHandle savedStateHandle) {
        a7.Intrinsics.e(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        // Read-only state flow over the saved "userUnitPriceDenominator" entry
        e0_2 stateFlow = new e0_2(savedStateHandle.getStateFlow("userUnitPriceDenominator", null));
        this.userUnitPriceDenominator = stateFlow;
    }

    public final void initEditDataSet(DataSet dataSet, Locale locale) {
        Set unitFamilies;
        a7.Intrinsics.e(locale, "locale");
        // No stored data set, so a new one is built whose unit families and currency come from the
        // locale.
        if (dataSet == null) {
            String country = locale.getCountry();
            a7.Intrinsics.d(country, "getCountry(...)");
            // Locale.ROOT keeps the upper-casing independent of the device language, so the
            // comparisons below match the plain ASCII country codes.
            String countryCode = country.toUpperCase(Locale.ROOT);
            a7.Intrinsics.d(countryCode, "toUpperCase(...)");
            // The hash is a quick pre-check and equals confirms the code, so another country whose
            // code shares one of these hashes still falls back to item and metric units.
            int countryHash = countryCode.hashCode();
            UnitFamily imperial = UnitFamily.IMPERIAL;
            UnitFamily usCustomary = UnitFamily.US_CUSTOMARY;
            UnitFamily item = UnitFamily.ITEM;
            UnitFamily metric = UnitFamily.METRIC;
            // ITEM and METRIC are always allowed. GB adds IMPERIAL, while US, LR and MM add
            // US_CUSTOMARY.
            if (countryHash == 2267) {
                if (countryCode.equals("GB")) {
                    unitFamilies = k_2.s0(new UnitFamily[]{item, metric, imperial});
                } else {
                    unitFamilies = k_2.s0(new UnitFamily[]{item, metric});
                }
            } else if (countryHash == 2438) {
                if (countryCode.equals("LR")) {
                    unitFamilies = k_2.s0(new UnitFamily[]{item, metric, usCustomary});
                } else {
                    unitFamilies = k_2.s0(new UnitFamily[]{item, metric});
                }
            } else if (countryHash == 2464) {
                if (countryCode.equals("MM")) {
                    unitFamilies = k_2.s0(new UnitFamily[]{item, metric, usCustomary});
                } else {
                    unitFamilies = k_2.s0(new UnitFamily[]{item, metric});
                }
            } else if (countryHash != 2718) {
                unitFamilies = k_2.s0(new UnitFamily[]{item, metric});
            } else if (countryCode.equals("US")) {
                unitFamilies = k_2.s0(new UnitFamily[]{item, metric, usCustomary});
            } else {
                unitFamilies = k_2.s0(new UnitFamily[]{item, metric});
            }
            Currency currency = null;
            // Currency.getInstance throws IllegalArgumentException when the locale's country is
            // not a supported ISO 3166 code, and it may return null for a region without a
            // currency.
            try {
                currency = Currency.getInstance(locale);
            } catch (IllegalArgumentException ignored) {
                // the locale has no supported country, so no currency
            }
            String currencyCode;
            // A missing currency becomes an empty code rather than null, so the new data set
            // always gets a string.
            if (currency == null || (currencyCode = currency.getCurrencyCode()) == null) {
                currencyCode = "";
            }
            // ITEM has no flag of its own, and only the three measurement families are passed on.
            // For example, a US locale gives UnitPreferences(true, false, true) and the currency
            // code USD.
            UnitPreferences unitPreferences = new UnitPreferences(unitFamilies.contains(metric), unitFamilies.contains(imperial), unitFamilies.contains(usCustomary));
            this.editableDataSet = new EditableDataSet(0L, "", currencyCode, unitPreferences, "");
            return;
        }
        // For an existing data set, its fields are copied and its three unit flags are regrouped
        // into a UnitPreferences.
        long id = dataSet.id;
        String name = dataSet.name;
        String currencyCode = dataSet.currencyCode;
        boolean allowMetric = dataSet.allowMetric;
        boolean allowImperial = dataSet.allowImperial;
        boolean allowUSCustomary = dataSet.allowUSCustomary;
        UnitPreferences unitPreferences = new UnitPreferences(allowMetric, allowImperial, allowUSCustomary);
        String notes = dataSet.notes;
        this.editableDataSet = new EditableDataSet(id, name, currencyCode, unitPreferences, notes);
    }

    public final void initEditItem(Item item, DataSet dataSet) {
        a7.Intrinsics.e(dataSet, "dataSet");
        Item convertedItem = null;
        if (item != null) {
            // The item goes through UnitPriceKt.convertItemUnits together with dataSet, and only
            // the converted item's fields are read below.
            convertedItem = (Item) l_2.g0(UnitPriceKt.convertItemUnits(c_2.N(item), dataSet));
        }
        // One starting unit per QuantityType, taken from UnitPriceKt.unitsForQuantityType for this
        // data set. LinkedHashMap keeps the order of QuantityType.values().
        LinkedHashMap defaultUnits = new LinkedHashMap();
        for (Object quantityType : QuantityType.values()) {
            defaultUnits.put(quantityType, (MeasurementUnit) l_2.g0(UnitPriceKt.unitsForQuantityType(dataSet, (QuantityType) quantityType, false)));
        }
        EditableItem editableItem;
        if (convertedItem == null) {
            // With no item, the editor starts on WEIGHT and leaves the data-set defaults
            // untouched.
            editableItem = new EditableItem(0L, dataSet.id, "", QuantityType.WEIGHT, defaultUnits, false, "");
        } else {
            MeasurementUnit defaultUnit = convertedItem.defaultUnit;
            long expectedDataSetId = dataSet.id;
            long dataSetId = convertedItem.dataSetId;
            // An item from another data set is rejected: the mismatch is logged under the tag
            // MyCheck and then thrown, before editItemContent is changed.
            if (expectedDataSetId != dataSetId) {
                String message = "Expected identical dataSetIds but have dataSet.id " + expectedDataSetId + " and dataSetId " + dataSetId;
                IllegalStateException exception = new IllegalStateException(message);
                Log.e("MyCheck", "FAILED CHECK: " + message, exception);
                throw exception;
            }
            // The item's own default unit replaces the data set default for its quantity type
            defaultUnits.put(defaultUnit.quantityType, defaultUnit);
            // The quantity type comes from the item's default unit, so it always agrees with the
            // entry just put into defaultUnits.
            editableItem = new EditableItem(convertedItem.id, dataSet.id, convertedItem.name, defaultUnit.quantityType, defaultUnits, convertedItem.allowMultipack, convertedItem.notes);
        }
        this.editItemContent = new EditItemScreenInitialUiContent(editableItem, dataSet);
    }

    public final void initEditSource(Source source, DataSet dataSet, Locale frozenLocale) {
        EditableSource editableSource;
        a7.Intrinsics.e(dataSet, "dataSet");
        a7.Intrinsics.e(frozenLocale, "frozenLocale");
        long expectedDataSetId = dataSet.id;
        // With no source, no loyalty text is computed and the id check below does not apply.
        if (source == null) {
            editableSource = new EditableSource(0L, expectedDataSetId, "", Category.NONE, "", "");
        } else {
            double loyaltyMultiplier = source.loyaltyMultiplier;
            long dataSetId = source.dataSetId;
            // Same data-set check as in initEditItem, with the two ids named in the opposite order
            // in the message.
            if (dataSetId != expectedDataSetId) {
                String message = "Expected identical dataSetIds but have this.dataSetId " + dataSetId + " and dataSetId " + expectedDataSetId;
                IllegalStateException exception = new IllegalStateException(message);
                Log.e("MyCheck", "FAILED CHECK: " + message, exception);
                throw exception;
            }
            // The stored multiplier becomes editable text according to the loyalty type ordinal: 0
            // shows nothing, 1 shows a bonus percent, 2 shows a saving percent, and any other
            // ordinal throws NoWhenBranchMatchedException.
            int loyaltyOrdinal = source.loyaltyType.ordinal();
            String loyaltyText = "";
            if (loyaltyOrdinal != 0) {
                if (loyaltyOrdinal != 1) {
                    if (loyaltyOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A stored factor is shown as a percent saving. For example, loyaltyMultiplier = 0.95 gives (1
                    // - 0.95) * 100 = 5.
                    loyaltyText = NumberFormats.formatDecimal((1 - loyaltyMultiplier) * 100.0d, 0, 2, frozenLocale);
                } else {
                    // A stored factor is shown as a percent bonus. For example, loyaltyMultiplier = 0.8 gives 100
                    // / 0.8 - 100 = 25.
                    loyaltyText = NumberFormats.formatDecimal((100.0d / loyaltyMultiplier) - 100.0d, 0, 2, frozenLocale);
                }
            }
            editableSource = new EditableSource(source.id, expectedDataSetId, source.name, source.loyaltyType, loyaltyText, source.notes);
        }
        // frozenLocale is used both for the loyalty text and for the static content, so both parts
        // of the screen content share one locale.
        this.editSourceContent = new EditSourceScreenInitialUiContent(editableSource, new EditSourceStaticContent(dataSet, frozenLocale));
    }
}
