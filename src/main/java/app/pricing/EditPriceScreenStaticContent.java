/*
 * Holds the unchanging inputs of the price-editing screen as a Parcelable value: data set, item,
 * source, unit-price denominator, the nonLinearEdit flag and the frozen locale. The constructor
 * passes each object argument to a7.k_2.e with its name before storing it, and equals, hashCode
 * and toString cover all six fields. writeToParcel writes them in declaration order.
 */
package app.pricing;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.DataSet;
import app.model.Item;
import app.model.Source;

import app.pricing2.MeasurementUnit;

import ui.state.StateCreator;

import java.util.Locale;

public final class EditPriceScreenStaticContent implements Parcelable {

    /**
     * StateCreator is given case 2; whatever it builds must read the fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<EditPriceScreenStaticContent> CREATOR = new StateCreator(2);
    public final DataSet dataSet;
    public final Item item;
    public final Source source;
    public final MeasurementUnit autoUnitPriceDenominator;
    public final boolean nonLinearEdit;
    public final Locale frozenLocale;

    public EditPriceScreenStaticContent(DataSet dataSet, Item item, Source source, MeasurementUnit autoUnitPriceDenominator, boolean nonLinearEdit, Locale frozenLocale) {
        a7.k_2.e(dataSet, "dataSet");
        a7.k_2.e(item, "item");
        a7.k_2.e(source, "source");
        a7.k_2.e(autoUnitPriceDenominator, "autoUnitPriceDenominator");
        a7.k_2.e(frozenLocale, "frozenLocale");
        this.dataSet = dataSet;
        this.item = item;
        this.source = source;
        this.autoUnitPriceDenominator = autoUnitPriceDenominator;
        this.nonLinearEdit = nonLinearEdit;
        this.frozenLocale = frozenLocale;
    }

    @Override
    public int describeContents() {
        // Zero: no special objects such as file descriptors are flagged in the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPriceScreenStaticContent)) {
            return false;
        }
        EditPriceScreenStaticContent other = (EditPriceScreenStaticContent) obj;
        if (!a7.k_2.a(this.dataSet, other.dataSet)) {
            return false;
        }
        if (!a7.k_2.a(this.item, other.item)) {
            return false;
        }
        if (!a7.k_2.a(this.source, other.source)) {
            return false;
        }
        // The unit is compared by reference, not with a7.k_2.a like the other object fields.
        if (this.autoUnitPriceDenominator != other.autoUnitPriceDenominator) {
            return false;
        }
        if (this.nonLinearEdit != other.nonLinearEdit) {
            return false;
        }
        if (!a7.k_2.a(this.frozenLocale, other.frozenLocale)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 chain: each field hash is added to the running result before multiplying,
        // e.g. hashes 1, 2, 3 for the first three fields give ((1*31+2)*31+3)*31 = 31806, and
        // frozenLocale's hash is added last without a final multiply.
        int result = this.dataSet.hashCode() * 31;
        result = (this.item.hashCode() + result) * 31;
        result = (this.source.hashCode() + result) * 31;
        result = a0.b_2.f((this.autoUnitPriceDenominator.hashCode() + result) * 31, 31, this.nonLinearEdit);
        return this.frozenLocale.hashCode() + result;
    }

    @Override
    public String toString() {
        return "EditPriceScreenStaticContent(dataSet=" + this.dataSet + ", item=" + this.item + ", source=" + this.source + ", autoUnitPriceDenominator=" + this.autoUnitPriceDenominator + ", nonLinearEdit=" + this.nonLinearEdit + ", frozenLocale=" + this.frozenLocale + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a7.k_2.e(dest, "dest");
        // Each nested model writes itself first with the same flags, so its data comes before the
        // scalar fields.
        this.dataSet.writeToParcel(dest, flags);
        this.item.writeToParcel(dest, flags);
        this.source.writeToParcel(dest, flags);
        // The unit goes in as its name string and the boolean as 1 or 0; readers must convert both
        // back.
        dest.writeString(this.autoUnitPriceDenominator.name());
        dest.writeInt(this.nonLinearEdit ? 1 : 0);
        // The locale is written with Java serialization.
        dest.writeSerializable(this.frozenLocale);
    }
}
