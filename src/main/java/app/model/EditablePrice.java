/*
 * Editable form of one price observation. It records the data set, item and source the price
 * belongs to, and the price, count and measured quantity as strings. It also holds the chosen
 * unit, a confirmation time, a to-confirm flag, notes and the item's default unit. copy replaces
 * only the price, count, measure value, unit, flag and notes; the ids, confirmation time and
 * default unit carry over unchanged. Every field feeds equality, hashing and printing, and
 * writeToParcel lays the fields out in declaration order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Instant;

import app.pricing2.MeasurementUnit;
import app.ui.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import ui.state.StateCreator;

public final class EditablePrice implements Parcelable {
    public static final Parcelable.Creator<EditablePrice> CREATOR = new StateCreator(13);
    public final long id;
    public final long dataSetId;
    public final long itemId;
    public final long sourceId;
    /**
     * price, count and measureValue are held as strings rather than numbers; an empty string
     * passes the null checks.
     */
    public final String price;
    public final String count;
    public final String measureValue;
    public final MeasurementUnit measurementUnit;
    public final Instant confirmedAt;
    public final boolean toConfirm;
    public final String notes;
    public final MeasurementUnit itemDefaultUnit;

    /**
     * Every reference argument is null-checked; the four long ids and toConfirm are not checked.
     */
    public EditablePrice(long id, long dataSetId, long itemId, long sourceId, String price, String count, String measureValue, MeasurementUnit measurementUnit, Instant confirmedAt, boolean toConfirm, String notes, MeasurementUnit itemDefaultUnit) {
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(count, "count");
        Intrinsics.checkNotNullParameter(measureValue, "measureValue");
        Intrinsics.checkNotNullParameter(measurementUnit, "measurementUnit");
        Intrinsics.checkNotNullParameter(confirmedAt, "confirmedAt");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(itemDefaultUnit, "itemDefaultUnit");
        this.id = id;
        this.dataSetId = dataSetId;
        this.itemId = itemId;
        this.sourceId = sourceId;
        this.price = price;
        this.count = count;
        this.measureValue = measureValue;
        this.measurementUnit = measurementUnit;
        this.confirmedAt = confirmedAt;
        this.toConfirm = toConfirm;
        this.notes = notes;
        this.itemDefaultUnit = itemDefaultUnit;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static EditablePrice copy(EditablePrice editablePrice, String newPrice, String newCount, String newMeasureValue, MeasurementUnit newMeasurementUnit, boolean newToConfirm, String newNotes, int mask) {
        // The four ids would take mask bits 1 to 8, but they are always kept, so those bits are
        // never tested.
        long id = editablePrice.id;
        long dataSetId = editablePrice.dataSetId;
        long itemId = editablePrice.itemId;
        long sourceId = editablePrice.sourceId;
        if ((mask & 16) != 0) {
            newPrice = editablePrice.price;
        }
        String price = newPrice;
        if ((mask & 32) != 0) {
            newCount = editablePrice.count;
        }
        String count = newCount;
        if ((mask & 64) != 0) {
            newMeasureValue = editablePrice.measureValue;
        }
        String measureValue = newMeasureValue;
        if ((mask & 128) != 0) {
            newMeasurementUnit = editablePrice.measurementUnit;
        }
        MeasurementUnit measurementUnit = newMeasurementUnit;
        // confirmedAt is always kept, so its bit, 256, is skipped and the tested bits jump from
        // 128 to 512. Example: mask 16|1024 = 1040 keeps price and notes, and applies the new
        // count, measure value, unit and toConfirm.
        Instant confirmedAt = editablePrice.confirmedAt;
        if ((mask & 512) != 0) {
            newToConfirm = editablePrice.toConfirm;
        }
        boolean toConfirm = newToConfirm;
        if ((mask & 1024) != 0) {
            newNotes = editablePrice.notes;
        }
        String notes = newNotes;
        MeasurementUnit itemDefaultUnit = editablePrice.itemDefaultUnit;
        editablePrice.getClass();
        // The checks run on the merged values, so a null passed for a field whose bit is set is
        // replaced before it is checked.
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(count, "count");
        Intrinsics.checkNotNullParameter(measureValue, "measureValue");
        Intrinsics.checkNotNullParameter(measurementUnit, "measurementUnit");
        Intrinsics.checkNotNullParameter(confirmedAt, "confirmedAt");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(itemDefaultUnit, "itemDefaultUnit");
        EditablePrice copied = new EditablePrice(id, dataSetId, itemId, sourceId, price, count, measureValue, measurementUnit, confirmedAt, toConfirm, notes, itemDefaultUnit);
        return copied;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditablePrice)) {
            return false;
        }
        EditablePrice editablePrice = (EditablePrice) other;
        if (this.id != editablePrice.id) {
            return false;
        }
        if (this.dataSetId != editablePrice.dataSetId) {
            return false;
        }
        if (this.itemId != editablePrice.itemId) {
            return false;
        }
        if (this.sourceId != editablePrice.sourceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, editablePrice.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, editablePrice.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measureValue, editablePrice.measureValue)) {
            return false;
        }
        if (this.measurementUnit != editablePrice.measurementUnit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmedAt, editablePrice.confirmedAt)) {
            return false;
        }
        if (this.toConfirm != editablePrice.toConfirm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, editablePrice.notes)) {
            return false;
        }
        // measurementUnit and itemDefaultUnit are compared by identity with == rather than through
        // areEqual.
        return this.itemDefaultUnit == editablePrice.itemDefaultUnit;
    }

    @Override
    public final int hashCode() {
        // Seeds from id and folds in dataSetId, itemId, sourceId, the three strings, the unit,
        // confirmedAt, toConfirm and notes, multiplying by 31 at each step. It then adds the hash
        // of itemDefaultUnit. It uses the same fields as equals.
        return this.itemDefaultUnit.hashCode() + HashCombiner.combineString(HashCombiner.combineBoolean((this.confirmedAt.hashCode() + ((this.measurementUnit.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineLong(this.sourceId, HashCombiner.combineLong(this.itemId, HashCombiner.combineLong(this.dataSetId, Long.hashCode(this.id) * 31, 31), 31), 31), 31, this.price), 31, this.count), 31, this.measureValue)) * 31)) * 31, 31, this.toConfirm), 31, this.notes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditablePrice(id=");
        sb.append(this.id);
        sb.append(", dataSetId=");
        sb.append(this.dataSetId);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", measureValue=");
        sb.append(this.measureValue);
        sb.append(", measurementUnit=");
        sb.append(this.measurementUnit);
        sb.append(", confirmedAt=");
        sb.append(this.confirmedAt);
        sb.append(", toConfirm=");
        sb.append(this.toConfirm);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", itemDefaultUnit=");
        sb.append(this.itemDefaultUnit);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeLong(this.dataSetId);
        parcel.writeLong(this.itemId);
        parcel.writeLong(this.sourceId);
        parcel.writeString(this.price);
        parcel.writeString(this.count);
        parcel.writeString(this.measureValue);
        parcel.writeString(this.measurementUnit.name());
        // The Instant goes through Java serialization, so the reader must use the matching
        // serializable read at this position.
        parcel.writeSerializable(this.confirmedAt);
        parcel.writeInt(this.toConfirm ? 1 : 0);
        parcel.writeString(this.notes);
        // The default unit is written last, after notes, so the field order on the reading side
        // must end with it.
        parcel.writeString(this.itemDefaultUnit.name());
    }
}
