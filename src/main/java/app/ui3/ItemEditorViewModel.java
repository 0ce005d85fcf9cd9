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
import app.preferences.CurrencySupport;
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

/**
 * Holds the starting content for each editor screen. Each init method overwrites only its own
 * field, so content from earlier calls is kept.
 */
public final class ItemEditorViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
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

    /**
     * With no data set, defaults are built from the locale's country; otherwise the data set's
     * fields are copied over unchanged.
     */
    public final void initEditDataSet(DataSet dataSet, Locale locale) {
        Set unitFamilies;
        a7.Intrinsics.e(locale, "locale");
        if (dataSet == null) {
            String country = locale.getCountry();
            a7.Intrinsics.d(country, "getCountry(...)");
            // Locale.ROOT keeps the uppercasing independent of the device language.
            String upperCase = country.toUpperCase(Locale.ROOT);
            a7.Intrinsics.d(upperCase, "toUpperCase(...)");
            int iHashCode = upperCase.hashCode();
            UnitFamily unitFamily = UnitFamily.IMPERIAL;
            UnitFamily unitFamily2 = UnitFamily.US_CUSTOMARY;
            UnitFamily unitFamily3 = UnitFamily.ITEM;
            UnitFamily unitFamily4 = UnitFamily.METRIC;
            // Branches switch on String.hashCode first, then confirm with equals. For example,
            // "GB" is 71 * 31 + 66 = 2267. A different code with a matching hash falls back to the
            // two default families.
            if (iHashCode == 2267) {
                if (upperCase.equals("GB")) {
                    unitFamilies = k_2.s0(new UnitFamily[]{unitFamily3, unitFamily4, unitFamily});
                } else {
                    unitFamilies = k_2.s0(new UnitFamily[]{unitFamily3, unitFamily4});
                }
            } else if (iHashCode == 2438) {
                if (upperCase.equals("LR")) {
                    unitFamilies = k_2.s0(new UnitFamily[]{unitFamily3, unitFamily4, unitFamily2});
                } else {
                    unitFamilies = k_2.s0(new UnitFamily[]{unitFamily3, unitFamily4});
                }
            } else if (iHashCode == 2464) {
                if (upperCase.equals("MM")) {
                    unitFamilies = k_2.s0(new UnitFamily[]{unitFamily3, unitFamily4, unitFamily2});
                } else {
                    unitFamilies = k_2.s0(new UnitFamily[]{unitFamily3, unitFamily4});
                }
            } else if (iHashCode != 2718) {
                unitFamilies = k_2.s0(new UnitFamily[]{unitFamily3, unitFamily4});
            } else if (upperCase.equals("US")) {
                unitFamilies = k_2.s0(new UnitFamily[]{unitFamily3, unitFamily4, unitFamily2});
            } else {
                unitFamilies = k_2.s0(new UnitFamily[]{unitFamily3, unitFamily4});
            }
            // This set is read but never used in this method.
            Set currencies = CurrencySupport.currencies;
            Currency currency = null;
            try {
                // Currency.getInstance throws IllegalArgumentException for a locale whose country
                // has no currency; the catch turns that into a null currency.
                currency = Currency.getInstance(locale);
            } catch (IllegalArgumentException ignored) {
                // the locale has no supported country, so no currency
            }
            String currencyCode;
            // A locale without a currency leaves the code empty instead of null.
            if (currency == null || (currencyCode = currency.getCurrencyCode()) == null) {
                currencyCode = "";
            }
            UnitPreferences unitPreferences = new UnitPreferences(unitFamilies.contains(unitFamily4), unitFamilies.contains(unitFamily), unitFamilies.contains(unitFamily2));
            // Id 0 marks a new data set that has not been saved yet, with an empty name and empty
            // notes.
            this.editableDataSet = new EditableDataSet(0L, "", currencyCode, unitPreferences, "");
            return;
        }
        long j = dataSet.id;
        String str = dataSet.name;
        String str2 = dataSet.currencyCode;
        boolean z4 = dataSet.allowMetric;
        boolean z5 = dataSet.allowImperial;
        boolean z6 = dataSet.allowUSCustomary;
        UnitPreferences unitPreferences2 = new UnitPreferences(z4, z5, z6);
        String str3 = dataSet.notes;
        this.editableDataSet = new EditableDataSet(j, str, str2, unitPreferences2, str3);
    }

    /**
     * A null item, or one not found for this data set, produces a blank new item with id 0 and
     * quantity type WEIGHT.
     */
    public final void initEditItem(Item item, DataSet dataSet) {
        a7.Intrinsics.e(dataSet, "dataSet");
        Item item2 = null;
        if (item != null) {
            item2 = (Item) l_2.g0(UnitPriceKt.convertItemUnits(c_2.N(item), dataSet));
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : QuantityType.values()) {
            // The map holds the data set's default unit for every quantity type, so switching type
            // in the editor always has a starting unit.
            linkedHashMap.put(obj, (MeasurementUnit) l_2.g0(UnitPriceKt.unitsForQuantityType(dataSet, (QuantityType) obj, false)));
        }
        EditableItem editableItem;
        if (item2 == null) {
            editableItem = new EditableItem(0L, dataSet.id, "", QuantityType.WEIGHT, linkedHashMap, false, "");
        } else {
            MeasurementUnit defaultUnit = item2.defaultUnit;
            long j = dataSet.id;
            long dataSetId = item2.dataSetId;
            // An item from another data set is logged and rejected with IllegalStateException
            // before any content is built.
            if (j != dataSetId) {
                String message = "Expected identical dataSetIds but have dataSet.id " + j + " and dataSetId " + dataSetId;
                IllegalStateException exception = new IllegalStateException(message);
                Log.e("MyCheck", "FAILED CHECK: " + message, exception);
                throw exception;
            }
            // The item's own default unit replaces the data set default for its quantity type
            linkedHashMap.put(defaultUnit.quantityType, defaultUnit);
            editableItem = new EditableItem(item2.id, dataSet.id, item2.name, defaultUnit.quantityType, linkedHashMap, item2.allowMultipack, item2.notes);
        }
        this.editItemContent = new EditItemScreenInitialUiContent(editableItem, dataSet);
    }

    /**
     * A null source gives a blank source with id 0 and an empty loyalty text.
     */
    public final void initEditSource(Source source, DataSet dataSet, Locale frozenLocale) {
        EditableSource editableSourceG;
        a7.Intrinsics.e(dataSet, "dataSet");
        a7.Intrinsics.e(frozenLocale, "frozenLocale");
        long j = dataSet.id;
        if (source == null) {
            editableSourceG = new EditableSource(0L, j, "", Category.NONE, "", "");
        } else {
            double d = source.loyaltyMultiplier;
            long dataSetId = source.dataSetId;
            // A source from another data set is logged and rejected with IllegalStateException.
            if (dataSetId != j) {
                String message = "Expected identical dataSetIds but have this.dataSetId " + dataSetId + " and dataSetId " + j;
                IllegalStateException exception = new IllegalStateException(message);
                Log.e("MyCheck", "FAILED CHECK: " + message, exception);
                throw exception;
            }
            int iOrdinal = source.loyaltyType.ordinal();
            String strO = "";
            // Ordinal 0 keeps the loyalty text empty. Any ordinal outside 0, 1 or 2 throws, so a
            // new enum constant needs a branch added here.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A stored factor is shown as a percent saving. For example, d = 0.95 gives (1
                    // - 0.95) * 100 = 5.
                    strO = NumberFormats.formatDecimal((1 - d) * 100.0d, 0, 2, frozenLocale);
                } else {
                    // A stored factor is shown as a percent bonus. For example, d = 0.8 gives 100
                    // / 0.8 - 100 = 25.
                    strO = NumberFormats.formatDecimal((100.0d / d) - 100.0d, 0, 2, frozenLocale);
                }
            }
            editableSourceG = new EditableSource(source.id, j, source.name, source.loyaltyType, strO, source.notes);
        }
        this.editSourceContent = new EditSourceScreenInitialUiContent(editableSourceG, new EditSourceStaticContent(dataSet, frozenLocale));
    }
}
