/*
 * Immutable value holding everything the home screen shows: the two id states, the selected data
 * set, item and source, three lists, the price analysis and a unit. equals, hashCode and toString
 * all cover the same ten fields. As a result, two instances built from equal parts compare equal
 * and hash alike.
 */
package app.flow2;

import app.model.DataSet;
import app.model.Item;
import app.model.Source;
import app.pricing2.MeasurementUnit;
import app.pricing2.PriceAnalysis;
import app.preferences.DataSetIdState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Aggregate state used by the home screen UI.
 * Bundles the selected data set, item and source with their lists and the price analysis.
 */
public final class HomeScreenUiContent {
    public final DataSetIdState dataSetIdState;
    public final DataSet dataSet;
    public final List itemList;
    public final DataSetIdState sourceIdState;
    public final Source source;
    public final List sourceList;
    public final MeasurementUnit autoUnitPriceDenominator;
    public final PriceAnalysis priceAnalysis;
    public final Item item;
    public final List dataSetList;

    /**
     * dataSet, item, source and autoUnitPriceDenominator may be null. A null for any of the other
     * six throws before any field is assigned.
     */
    public HomeScreenUiContent(DataSetIdState dataSetIdState, DataSet dataSet, List dataSetList, Item item, List itemList, DataSetIdState sourceIdState, Source source, List sourceList, PriceAnalysis priceAnalysis, MeasurementUnit autoUnitPriceDenominator) {
        Intrinsics.checkNotNullParameter(dataSetIdState, "dataSetIdState");
        Intrinsics.checkNotNullParameter(dataSetList, "dataSetList");
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        Intrinsics.checkNotNullParameter(sourceIdState, "sourceIdState");
        Intrinsics.checkNotNullParameter(sourceList, "sourceList");
        Intrinsics.checkNotNullParameter(priceAnalysis, "priceAnalysis");
        this.dataSetIdState = dataSetIdState;
        this.dataSet = dataSet;
        this.dataSetList = dataSetList;
        this.item = item;
        this.itemList = itemList;
        this.sourceIdState = sourceIdState;
        this.source = source;
        this.sourceList = sourceList;
        this.priceAnalysis = priceAnalysis;
        this.autoUnitPriceDenominator = autoUnitPriceDenominator;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeScreenUiContent)) {
            return false;
        }
        HomeScreenUiContent that = (HomeScreenUiContent) other;
        if (!Intrinsics.areEqual(this.dataSetIdState, that.dataSetIdState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataSet, that.dataSet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataSetList, that.dataSetList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemList, that.itemList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceIdState, that.sourceIdState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceList, that.sourceList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceAnalysis, that.priceAnalysis)) {
            return false;
        }
        // The unit is compared with == rather than areEqual, so equal units must be the same
        // object.
        return this.autoUnitPriceDenominator == that.autoUnitPriceDenominator;
    }

    /**
     * Folds the ten field hashes with multiplier 31 in the same order as equals, using 0 for each
     * null nullable field. For example, if every hash is 0 except dataSetIdState, which is 1, the
     * result is 31 to the ninth power.
     */
    public int hashCode() {
        int result = this.dataSetIdState.hashCode() * 31;
        DataSet dataSet = this.dataSet;
        result = (result + (dataSet == null ? 0 : dataSet.hashCode())) * 31;
        int result2 = (result + this.dataSetList.hashCode()) * 31;
        Item item = this.item;
        int result3 = (result2 + (item == null ? 0 : item.hashCode())) * 31;
        int result4 = (((result3 + this.itemList.hashCode()) * 31) + this.sourceIdState.hashCode()) * 31;
        Source source = this.source;
        int result5 = (((((result4 + (source == null ? 0 : source.hashCode())) * 31) + this.sourceList.hashCode()) * 31) + this.priceAnalysis.hashCode()) * 31;
        MeasurementUnit measurementUnit = this.autoUnitPriceDenominator;
        return result5 + (measurementUnit != null ? measurementUnit.hashCode() : 0);
    }

    public String toString() {
        return "HomeScreenUiContent(dataSetIdState=" + this.dataSetIdState + ", dataSet=" + this.dataSet + ", dataSetList=" + this.dataSetList + ", item=" + this.item + ", itemList=" + this.itemList + ", sourceIdState=" + this.sourceIdState + ", source=" + this.source + ", sourceList=" + this.sourceList + ", priceAnalysis=" + this.priceAnalysis + ", autoUnitPriceDenominator=" + this.autoUnitPriceDenominator + ")";
    }
}
