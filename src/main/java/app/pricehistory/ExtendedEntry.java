/*
 * Parcelable subject of the history screen, written in a fixed sequence: data set, item, source, a
 * 0/1 presence flag with the price when present, and the unit's name. CREATOR is StateCreator(8),
 * which has to read back exactly this sequence, so reordering writes here breaks restoring saved
 * state.
 */
package app.pricehistory;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.DataSet;
import app.model.Item;
import app.model.Price;
import app.model.Source;
import app.pricing2.MeasurementUnit;
import ui.state.StateCreator;

/**
 * Whose price history is shown: data set, item, source, the current price if any, and the
 * unit-price unit.
 */
public final class ExtendedEntry implements Parcelable {
    public static final Parcelable.Creator<ExtendedEntry> CREATOR = new StateCreator(8);
    public final DataSet dataSet;
    public final Item item;
    public final Source source;
    public final Price price;
    public final MeasurementUnit autoUnitPriceDenominator;

    public ExtendedEntry(DataSet dataSet, Item item, Source source, Price price, MeasurementUnit autoUnitPriceDenominator) {
        this.dataSet = dataSet;
        this.item = item;
        this.source = source;
        this.price = price;
        this.autoUnitPriceDenominator = autoUnitPriceDenominator;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dataSet.writeToParcel(parcel, flags);
        item.writeToParcel(parcel, flags);
        source.writeToParcel(parcel, flags);
        // A null price writes only the flag 0, so nothing of a price follows it in the parcel.
        if (price == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            price.writeToParcel(parcel, flags);
        }
        // The unit is stored by name, so reordering MeasurementUnit constants keeps saved data
        // readable, but renaming one does not.
        parcel.writeString(autoUnitPriceDenominator.name());
    }
}
