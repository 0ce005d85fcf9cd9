/*
 * Immutable price record for one item from one source in a data set. It carries a Quantity, two
 * timestamps and the item's default unit, and can be sent through an Android Parcel. copy builds a
 * variant of an existing Price that can differ only in id, quantity, confirmedAt and modifiedAt,
 * and only where the mask allows. equals and hashCode cover all eleven fields, and writeToParcel
 * writes the same eleven in a fixed order that CREATOR has to mirror.
 */
package app.model;

import android.os.Parcelable;
import app.pricing2.MeasurementUnit;
import app.pricing2.Quantity;
import java.time.Instant;
import ui.state.StateCreator;

public final class Price implements Parcelable {
    public Price(long id, long dataSetId, long itemId, long sourceId, long count, double price,
                 Quantity quantity, Instant confirmedAt, String notes, Instant modifiedAt,
                 MeasurementUnit itemDefaultUnit) {
        a7.k_2.e(quantity, "quantity");
        a7.k_2.e(confirmedAt, "confirmedAt");
        a7.k_2.e(notes, "notes");
        a7.k_2.e(modifiedAt, "modifiedAt");
        a7.k_2.e(itemDefaultUnit, "itemDefaultUnit");
        this.id = id;
        this.dataSetId = dataSetId;
        this.itemId = itemId;
        this.sourceId = sourceId;
        this.count = count;
        this.price = price;
        this.quantity = quantity;
        this.confirmedAt = confirmedAt;
        this.notes = notes;
        this.modifiedAt = modifiedAt;
        this.itemDefaultUnit = itemDefaultUnit;
    }

    // Copies a price; a set bit in mask keeps the original's value instead of the given one.
    public static Price copy(Price original, long id, Quantity quantity, Instant confirmedAt,
                             Instant modifiedAt, int mask) {
        // Bit 0x1 guards id, 0x40 guards quantity, 0x80 guards confirmedAt and 0x200 guards
        // modifiedAt; no other bit is read. With mask 0x41 the copy keeps the original id and
        // quantity but takes the given confirmedAt and modifiedAt. With mask 0 all four come from
        // the arguments.
        long newId = (mask & 1) != 0 ? original.id : id;
        Quantity newQuantity = (mask & 0x40) != 0 ? original.quantity : quantity;
        Instant newConfirmedAt = (mask & 0x80) != 0 ? original.confirmedAt : confirmedAt;
        Instant newModifiedAt = (mask & 0x200) != 0 ? original.modifiedAt : modifiedAt;
        a7.k_2.e(newQuantity, "quantity");
        a7.k_2.e(newConfirmedAt, "confirmedAt");
        a7.k_2.e(original.notes, "notes");
        a7.k_2.e(newModifiedAt, "modifiedAt");
        a7.k_2.e(original.itemDefaultUnit, "itemDefaultUnit");
        // dataSetId, itemId, sourceId, count, price, notes and itemDefaultUnit are always taken
        // from original, whatever the mask says.
        return new Price(newId, original.dataSetId, original.itemId, original.sourceId, original.count,
                original.price, newQuantity, newConfirmedAt, original.notes, newModifiedAt,
                original.itemDefaultUnit);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Price)) {
            return false;
        }
        Price o = (Price)other;
        if (id != o.id)
            return false;
        if (dataSetId != o.dataSetId)
            return false;
        if (itemId != o.itemId)
            return false;
        if (sourceId != o.sourceId)
            return false;
        if (count != o.count)
            return false;
        // Double.compare is used instead of ==, which makes NaN equal to itself and 0.0 unequal to
        // -0.0. That matches Double.hashCode, so prices that are equal here always hash alike.
        if (Double.compare(price, o.price) != 0)
            return false;
        if (!a7.k_2.a(quantity, o.quantity))
            return false;
        if (!a7.k_2.a(confirmedAt, o.confirmedAt))
            return false;
        if (!a7.k_2.a(notes, o.notes))
            return false;
        if (!a7.k_2.a(modifiedAt, o.modifiedAt))
            return false;
        if (itemDefaultUnit != o.itemDefaultUnit)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(dataSetId);
        result = 31 * result + Long.hashCode(itemId);
        result = 31 * result + Long.hashCode(sourceId);
        result = 31 * result + Long.hashCode(count);
        result = 31 * result + Double.hashCode(price);
        result = 31 * result + quantity.hashCode();
        result = 31 * result + confirmedAt.hashCode();
        result = 31 * result + notes.hashCode();
        result = 31 * result + modifiedAt.hashCode();
        result = 31 * result + itemDefaultUnit.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Price(" +
               "id=" + id + ", " +
               "dataSetId=" + dataSetId + ", " +
               "itemId=" + itemId + ", " +
               "sourceId=" + sourceId + ", " +
               "count=" + count + ", " +
               "price=" + price + ", " +
               "quantity=" + quantity + ", " +
               "confirmedAt=" + confirmedAt + ", " +
               "notes=" + notes + ", " +
               "modifiedAt=" + modifiedAt + ", " +
               "itemDefaultUnit=" + itemDefaultUnit + ")";
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        a7.k_2.e(dest, "dest");
        dest.writeLong(this.id);
        dest.writeLong(this.dataSetId);
        dest.writeLong(this.itemId);
        dest.writeLong(this.sourceId);
        dest.writeLong(this.count);
        dest.writeDouble(this.price);
        // Quantity writes its own fields inline at this point, so its parcel layout becomes part
        // of this one. A change to Quantity's writeToParcel shifts every field written after it.
        this.quantity.writeToParcel(dest, flags);
        // Both Instants go through Java serialization with writeSerializable, which keeps their
        // seconds and nanoseconds.
        dest.writeSerializable(this.confirmedAt);
        dest.writeString(this.notes);
        dest.writeSerializable(this.modifiedAt);
        // The unit is written as its name() string, the same way Item writes its defaultUnit.
        dest.writeString(this.itemDefaultUnit.name());
    }

    public final long id;
    public final long dataSetId;
    public final long itemId;
    public final long sourceId;
    public final long count;
    public final double price;
    public final Quantity quantity;
    public final Instant confirmedAt;
    public final String notes;
    public final Instant modifiedAt;
    public final MeasurementUnit itemDefaultUnit;

    public static final Parcelable.Creator<Price> CREATOR = new StateCreator(16);
}
