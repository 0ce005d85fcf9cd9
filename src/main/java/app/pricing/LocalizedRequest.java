package app.pricing;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.DataSet;
import app.model.Item;
import app.model.Source;
import app.pricing2.MeasurementUnit;
import java.util.Locale;
import ui.state.StateCreator;

/**
 * What the price editor works on: data set, item, source, the unit-price unit, and the locale.
 */
public final class LocalizedRequest implements Parcelable {
    public static final Parcelable.Creator<LocalizedRequest> CREATOR = new StateCreator(2);
    public final DataSet dataSet;
    public final Item item;
    public final Source source;
    public final MeasurementUnit unit;
    public final boolean useMetric;
    public final Locale locale;

    public LocalizedRequest(DataSet dataSet, Item item, Source source, MeasurementUnit unit, boolean useMetric, Locale locale) {
        this.dataSet = dataSet;
        this.item = item;
        this.source = source;
        this.unit = unit;
        this.useMetric = useMetric;
        this.locale = locale;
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
        parcel.writeString(unit.name());
        parcel.writeInt(useMetric ? 1 : 0);
        parcel.writeSerializable(locale);
    }
}
