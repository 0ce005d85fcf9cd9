/*
 * Immutable value holding what a price history screen starts from: the DataSet, Item and Source,
 * an optional Price and a MeasurementUnit named autoUnitPriceDenominator. hashCode treats a null
 * price as 0 and reads the other four fields directly.
 */
package app.ui3;

import app.model.DataSet;
import app.model.Item;
import app.model.Price;
import app.model.Source;
import app.pricing2.MeasurementUnit;

public final class ViewPriceHistoryScreenInitialUiContent {
    public final DataSet dataSet;
    public final Item item;
    public final Source source;
    public final Price price;
    public final MeasurementUnit autoUnitPriceDenominator;

    public ViewPriceHistoryScreenInitialUiContent(DataSet dataSet, Item item, Source source, Price price, MeasurementUnit autoUnitPriceDenominator) {
        a7.Intrinsics.e(dataSet, "dataSet");
        a7.Intrinsics.e(item, "item");
        a7.Intrinsics.e(source, "source");
        a7.Intrinsics.e(autoUnitPriceDenominator, "autoUnitPriceDenominator");
        this.dataSet = dataSet;
        this.item = item;
        this.source = source;
        this.price = price;
        this.autoUnitPriceDenominator = autoUnitPriceDenominator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewPriceHistoryScreenInitialUiContent)) {
            return false;
        }
        ViewPriceHistoryScreenInitialUiContent viewPriceHistoryScreenInitialUiContent = (ViewPriceHistoryScreenInitialUiContent) obj;
        if (!a7.Intrinsics.a(this.dataSet, viewPriceHistoryScreenInitialUiContent.dataSet)) {
            return false;
        }
        if (!a7.Intrinsics.a(this.item, viewPriceHistoryScreenInitialUiContent.item)) {
            return false;
        }
        if (!a7.Intrinsics.a(this.source, viewPriceHistoryScreenInitialUiContent.source)) {
            return false;
        }
        if (!a7.Intrinsics.a(this.price, viewPriceHistoryScreenInitialUiContent.price)) {
            return false;
        }
        // The unit is compared with == rather than in the same way as the other fields, so
        // equality needs the very same MeasurementUnit object.
        return this.autoUnitPriceDenominator == viewPriceHistoryScreenInitialUiContent.autoUnitPriceDenominator;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with each step multiplying the running value by
        // 31. For example, hashes of dataSet 1, item 2 and source 3, a null price and a unit hash
        // of 5 give 33, then 1026, then 31806, and finally 985991.
        int iHashCode = (this.source.hashCode() + ((this.item.hashCode() + (this.dataSet.hashCode() * 31)) * 31)) * 31;
        Price price = this.price;
        return this.autoUnitPriceDenominator.hashCode() + ((iHashCode + (price == null ? 0 : price.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ViewPriceHistoryScreenInitialUiContent(dataSet=" + this.dataSet + ", item=" + this.item + ", source=" + this.source + ", price=" + this.price + ", autoUnitPriceDenominator=" + this.autoUnitPriceDenominator + ")";
    }
}
